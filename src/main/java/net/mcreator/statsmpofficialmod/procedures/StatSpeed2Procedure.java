/*
 * For a player, sets the world-wide Broadcast1 variable to 1.0 and marks it for syncing. It then
 * calls method_7346 on the player, lowers the base of attribute class_5134.field_23719 by 0.01 and
 * confirms this on the server. No kill score is checked here.
 */
package net.mcreator.statsmpofficialmod.procedures;

import net.mcreator.statsmpofficialmod.network.StatsmpofficialmodModVariables;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1936;
import net.minecraft.class_2561;
import net.minecraft.class_5134;

public class StatSpeed2Procedure {
	public static boolean eventResult = true;

	public static void execute(class_1936 world, class_1297 entity) {
		if (entity == null)
			return;
		if (entity instanceof class_1657) {
			StatsmpofficialmodModVariables.MapVariables.get(world).Broadcast1 = 1.0;
			// Flags the changed map variables so they get synced.
			StatsmpofficialmodModVariables.MapVariables.get(world).markSyncDirty();
			if (entity instanceof class_1657 player)
				player.method_7346();
			// The new base is the current base minus 0.01, with no lower bound, so 0.1 becomes
			// 0.09.
			if ((entity instanceof class_1309 _livEnt && _livEnt.method_6127().method_45331(class_5134.field_23719))) {
				_livEnt.method_5996(class_5134.field_23719).method_6192((entity instanceof class_1309 _livingEntity && _livingEntity.method_6127().method_45331(class_5134.field_23719) ? _livingEntity.method_5996(class_5134.field_23719).method_6201() : 0.0)
						- 0.01);
			}
			if (entity instanceof class_1657 _player && !_player.method_37908().method_8608())
				_player.method_7353(class_2561.method_43470("Removed 0.01 from Speed stat"), (true));
		}
	}
}
