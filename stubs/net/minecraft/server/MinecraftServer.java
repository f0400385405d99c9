package net.minecraft.server;

import com.mojang.brigadier.CommandDispatcher;
import net.fabricmc.fabric.api.command.v2.CommandRegistrationCallback;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.minecraft.class_2168;
import net.minecraft.class_2170;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_3324;

/** Stand-in for Minecraft 1.21.1's MinecraftServer: one world, its players, its commands and its ticks. */
public class MinecraftServer {
	private final class_3218 overworld = new class_3218(this);
	private final class_3324 playerManager = new class_3324();
	public final CommandDispatcher<class_2168> commands = new CommandDispatcher<>();

	public MinecraftServer() {
		CommandRegistrationCallback.EVENT.invoker().register(commands, null, class_2170.class_5364.field_25421);
	}

	public class_3324 method_3760() {
		return playerManager;
	}

	public class_3218 method_30002() {
		return overworld;
	}

	// Fabric's end of the tick, then each client player's base values follow its server player's,
	// as the entity tracker sends them.
	public void tick() {
		ServerTickEvents.END_SERVER_TICK.invoker().onEndTick(this);
		for (class_3222 player : playerManager.method_14571())
			player.method_6127().instances.forEach((attribute, instance) -> player.client.field_1724.method_5996(attribute).method_6192(instance.method_6201()));
	}
}
