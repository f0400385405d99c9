package net.mcreator.statsmpofficialmod.procedures;

import net.mcreator.statsmpofficialmod.StatsmpofficialmodMod;
import net.mcreator.statsmpofficialmod.network.StatsmpofficialmodModVariables;
import net.minecraft.class_1297;
import net.minecraft.class_1936;

public class DeathMenuThisGUIIsClosedProcedure {
	public static boolean eventResult = true;

	public static void execute(class_1936 world, class_1297 entity) {
		if (entity == null)
			return;
		// Broadcast1 marks a close caused by picking a stat; any other close asks for the menu to be reopened
		if (StatsmpofficialmodModVariables.MapVariables.get(world).Broadcast1 == 1) {
			// Reset here so only the one close that follows a stat pick is let through.
			StatsmpofficialmodModVariables.MapVariables.get(world).Broadcast1 = 0;
			StatsmpofficialmodModVariables.MapVariables.get(world).markSyncDirty();
		} else {
			// A tag on this player, read by AntiCloseProcedure at the end of its next tick, which
			// reopens the menu.
			entity.method_5780("broadcast2");
			StatsmpofficialmodMod.queueServerWork(20, () -> {
				StatsmpofficialmodMod.LOGGER.info(entity + "is running the death gui");
			});
		}
	}
}
