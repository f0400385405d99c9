package net.minecraft.server;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;
import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.entity.event.v1.ServerLivingEntityEvents;
import net.minecraft.class_1282;
import net.minecraft.class_2168;
import net.minecraft.class_2561;
import net.minecraft.class_266;
import net.minecraft.class_269;
import net.minecraft.class_274;
import net.minecraft.class_310;
import net.minecraft.class_3222;
import net.minecraft.class_332;
import net.minecraft.class_437;

/**
 * Stand-in for the dedicated server's start, with Fabric Loader's part: it runs the entrypoints that
 * fabric.mod.json names (the client's too, as the player's client runs in this process), makes a world with one player and that player's client, and reads one
 * action a line from standard input.
 */
public class Main {
	private static boolean loaded;
	public final MinecraftServer server;
	public final class_3222 player;
	public final class_310 client;

	public Main() throws ReflectiveOperationException {
		if (!loaded) {
			loaded = true;
			var entrypoints = JsonParser.parseReader(new InputStreamReader(Main.class.getResourceAsStream("/fabric.mod.json"), StandardCharsets.UTF_8)).getAsJsonObject().getAsJsonObject("entrypoints");
			for (JsonElement name : entrypoints.getAsJsonArray("main"))
				((ModInitializer) Class.forName(name.getAsString()).getDeclaredConstructor().newInstance()).onInitialize();
			for (JsonElement name : entrypoints.getAsJsonArray("client"))
				((ClientModInitializer) Class.forName(name.getAsString()).getDeclaredConstructor().newInstance()).onInitializeClient();
		}
		server = new MinecraftServer();
		player = new class_3222(server.method_30002(), "Steve");
		server.method_3760().method_14571().add(player);
		client = new class_310(player);
	}

	public void act(String line) {
		line = line.trim();
		String[] words = line.split("\\s+");
		switch (words[0]) {
			case "die" -> {
				// Only asks Fabric's allow-death event, with the largest float as damage, and
				// never lowers health, unlike Minecraft, which fires it from damage that would
				// bring health to zero.
				if (ServerLivingEntityEvents.ALLOW_DEATH.invoker().allowDeath(player, new class_1282(), Float.MAX_VALUE))
					player.method_7353(class_2561.method_43470(player.method_5820() + " died"), false);
			}
			case "tick" -> {
				for (int i = words.length > 1 ? Integer.parseInt(words[1]) : 1; i > 0; i--)
					server.tick();
			}
			case "close" -> client.field_1755.method_25419();
			case "click" -> client.field_1755.buttons.get(Integer.parseInt(words[1])).method_25306();
			case "screen" -> {
				class_437 screen = client.field_1755;
				if (screen == null) {
					System.out.println("no screen is open");
					return;
				}
				System.out.println("screen: " + screen.method_25440());
				for (int i = 0; i < screen.buttons.size(); i++)
					System.out.println("button " + i + ": " + screen.buttons.get(i).method_25369());
				class_332 context = new class_332();
				screen.method_25394(context, 0, 0, 0);
				context.texts.forEach(text -> System.out.println("label: " + text));
			}
			case "score" -> {
				class_269 scoreboard = server.method_30002().method_8428();
				class_266 objective = scoreboard.method_1170(words[1]);
				if (objective == null)
					objective = scoreboard.method_1168(words[1], class_274.field_1468, class_2561.method_43470(words[1]), class_274.class_275.field_1472, true, null);
				scoreboard.method_1180(player, objective).method_55410(Integer.parseInt(words[2]));
			}
			default -> {
				if (!line.startsWith("/"))
					System.out.println("actions: /command, die, tick N, click N, close, score OBJECTIVE N, screen");
				else
					try {
						// Runs the command as the player and needs the slash, unlike the dedicated
						// server's console, which runs each input line as the server itself.
						server.commands.execute(line.substring(1), new class_2168(player));
					} catch (IllegalArgumentException e) {
						player.method_7353(class_2561.method_43470(e.getMessage()), false);
					}
			}
		}
	}

	public static void main(String[] args) throws Exception {
		Main main = new Main();
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		for (String line; (line = in.readLine()) != null;) {
			if (line.isBlank())
				continue;
			System.out.println("> " + line);
			try {
				main.act(line);
			} catch (RuntimeException e) {
				System.out.println("cannot " + line + ": " + e);
			}
		}
	}
}
