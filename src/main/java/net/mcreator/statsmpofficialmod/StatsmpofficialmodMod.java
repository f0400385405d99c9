/*
 * Sets up the mod: registers the menu types, constructs three procedure objects, hooks the end of
 * every server tick and adds the /statupgrade and /statdisplay commands. At each tick's end,
 * END_PLAYER_TICK fires for every online player in list order, and only then is delayed work from
 * queueServerWork counted down and run. Both commands pass the source's world, x, y, z and entity
 * to an open procedure and return 0.
 */
package net.mcreator.statsmpofficialmod;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.command.v2.CommandRegistrationCallback;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.mcreator.statsmpofficialmod.event.PlayerEvents;
import net.mcreator.statsmpofficialmod.init.StatsmpofficialmodModMenus;
import net.mcreator.statsmpofficialmod.procedures.AntiCloseProcedure;
import net.mcreator.statsmpofficialmod.procedures.ForceOpenDeathMenuProcedure;
import net.mcreator.statsmpofficialmod.procedures.Open2Procedure;
import net.mcreator.statsmpofficialmod.procedures.OpenProcedure;
import net.mcreator.statsmpofficialmod.procedures.PatchonepointoneProcedure;
import net.minecraft.class_2168;
import net.minecraft.class_2170;
import net.minecraft.class_243;
import net.minecraft.class_3222;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class StatsmpofficialmodMod implements ModInitializer {
	public static final String MODID = "statsmpofficialmod";
	public static final Logger LOGGER = LoggerFactory.getLogger(MODID);
	/**
	 * Each entry pairs an action with the ticks it still has to wait, and that count is lowered in
	 * place.
	 */
	private static final Collection<Map.Entry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	@Override
	public void onInitialize() {
		StatsmpofficialmodModMenus.load();
		new AntiCloseProcedure();
		new ForceOpenDeathMenuProcedure();
		new PatchonepointoneProcedure();
		ServerTickEvents.END_SERVER_TICK.register(server -> {
			for (class_3222 player : server.method_3760().method_14571())
				PlayerEvents.END_PLAYER_TICK.invoker().onEndTick(player);
			List<Runnable> due = new ArrayList<>();
			// Lowers each count by one. An entry at zero or below leaves the queue and its action
			// goes to due, because ArrayList.add always returns true.
			workQueue.removeIf(work -> {
				work.setValue(work.getValue() - 1);
				return work.getValue() <= 0 && due.add(work.getKey());
			});
			// Actions run after the pass, so any work an action queues is first counted on the
			// next tick.
			due.forEach(Runnable::run);
		});
		CommandRegistrationCallback.EVENT.register((dispatcher, registryAccess, environment) -> {
			dispatcher.register(class_2170.method_9247("statupgrade").executes(context -> {
				class_2168 source = context.getSource();
				class_243 pos = source.method_9222();
				OpenProcedure.execute(source.method_9225(), pos.field_1352, pos.field_1351, pos.field_1350, source.method_9228());
				return 0;
			}));
			dispatcher.register(class_2170.method_9247("statdisplay").executes(context -> {
				class_2168 source = context.getSource();
				class_243 pos = source.method_9222();
				Open2Procedure.execute(source.method_9225(), pos.field_1352, pos.field_1351, pos.field_1350, source.method_9228());
				return 0;
			}));
		});
	}

	// The action runs on the server thread once that many server ticks have ended.
	public static void queueServerWork(int ticks, Runnable action) {
		// Counting happens at each tick's end, including one later in the tick this is called
		// from. A count of 20 runs at the 20th count, and 0 or less runs at the first.
		workQueue.add(new AbstractMap.SimpleEntry<>(action, ticks));
	}
}
