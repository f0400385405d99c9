package net.mcreator.statsmpofficialmod;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.mcreator.statsmpofficialmod.event.PlayerEvents;
import net.mcreator.statsmpofficialmod.init.StatsmpofficialmodModMenus;
import net.mcreator.statsmpofficialmod.procedures.AntiCloseProcedure;
import net.mcreator.statsmpofficialmod.procedures.ForceOpenDeathMenuProcedure;
import net.mcreator.statsmpofficialmod.procedures.PatchonepointoneProcedure;
import net.minecraft.class_3222;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class StatsmpofficialmodMod implements ModInitializer {
	public static final String MODID = "statsmpofficialmod";
	public static final Logger LOGGER = LoggerFactory.getLogger(MODID);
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
			workQueue.removeIf(work -> {
				work.setValue(work.getValue() - 1);
				return work.getValue() <= 0 && due.add(work.getKey());
			});
			due.forEach(Runnable::run);
		});
	}

	// The action runs on the server thread once that many server ticks have ended.
	public static void queueServerWork(int ticks, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, ticks));
	}
}
