/*
 * Spends a kill-gated upgrade. If a player's "kill" score is at least 1, it adds 0.05 to the base
 * of attribute class_5134.field_47759 and lowers their "test" score by one. Otherwise the server
 * sends the player "NOT ENOUGH KILLS". Non-players are ignored.
 */
package net.mcreator.statsmpofficialmod.procedures;

import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_2561;
import net.minecraft.class_266;
import net.minecraft.class_269;
import net.minecraft.class_274;
import net.minecraft.class_5134;
import net.minecraft.class_9015;

public class StatReachProcedure {
	public static boolean eventResult = true;

	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		if (entity instanceof class_1657) {
			if ((getEntityScore("kill", entity)) >= 1) {
				// The new base is the current base plus 0.05, so 3.0 becomes 3.05. Entities
				// without the attribute are left unchanged.
				if ((entity instanceof class_1309 _livEnt && _livEnt.method_6127().method_45331(class_5134.field_47759))) {
					_livEnt.method_5996(class_5134.field_47759).method_6192((entity instanceof class_1309 _livingEntity && _livingEntity.method_6127().method_45331(class_5134.field_47759) ? _livingEntity.method_5996(class_5134.field_47759).method_6201() : 0.0)
							+ 0.05);
				}
				class_269 _sc = entity.method_37908().method_8428();
				class_266 _so = _sc.method_1170("test");
				// Creates the "test" objective on first use so the write below has a target.
				if (_so == null)
					_so = _sc.method_1168("test", class_274.field_1468, class_2561.method_43470("test"), class_274.class_275.field_1472, true, null);
				// Stores the previous "test" score minus one. A missing objective reads as 0, so a
				// player with no score ends at -1.
				_sc.method_1180(class_9015.method_55422(entity.method_5820()), _so).method_55410((getEntityScore("test", entity)) - 1);
			} else {
				if (entity instanceof class_1657 _player && !_player.method_37908().method_8608())
					_player.method_7353(class_2561.method_43470("NOT ENOUGH KILLS"), (true));
			}
		}
	}

	/**
	 * Looks up the entity's score by scoreboard name, returning 0 when that objective does not
	 * exist.
	 */
	private static int getEntityScore(String score, class_1297 entity) {
		class_269 _scoreboard = entity.method_37908().method_8428();
		class_266 _scoreboardObjective = _scoreboard.method_1170(score);
		return _scoreboardObjective != null ? _scoreboard.method_1180(class_9015.method_55422(entity.method_5820()), _scoreboardObjective).method_55409() : 0;
	}
}
