package net.mcreator.statsmpofficialmod.procedures;

import net.mcreator.statsmpofficialmod.network.StatsmpofficialmodModVariables;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1936;
import net.minecraft.class_2561;
import net.minecraft.class_5134;

public class StatAttackSpeed2Procedure {
	public static boolean eventResult = true;

	public static void execute(class_1936 world, class_1297 entity) {
		if (entity == null)
			return;
		if (entity instanceof class_1657) {
			// Mark the coming menu close as intended so it is not reopened
			StatsmpofficialmodModVariables.MapVariables.get(world).Broadcast1 = 1;
			StatsmpofficialmodModVariables.MapVariables.get(world).markSyncDirty();
			// Broadcast1 is set before this close so the close handler treats it as a stat pick.
			// The player's menu is closed on whichever side this runs.
			if (entity instanceof class_1657 player)
				player.method_7346();
			// Subtracts 0.7 with no floor here. PatchonepointoneProcedure lifts it back later, so
			// 1.0 becomes 0.3, then 0.4 on a following tick.
			if (entity instanceof class_1309 _livEnt && _livEnt.method_6127().method_45331(class_5134.field_23723))
				_livEnt.method_5996(class_5134.field_23723).method_6192(
						((entity instanceof class_1309 _living && _living.method_6127().method_45331(class_5134.field_23723) ? _living.method_5996(class_5134.field_23723).method_6201() : 0) - 0.7));
			if (entity instanceof class_1657 _player && !_player.method_37908().method_8608())
				_player.method_7353(class_2561.method_43470("Removed 0.7 from the AttackSpeed stat"), true);
		}
	}
}
