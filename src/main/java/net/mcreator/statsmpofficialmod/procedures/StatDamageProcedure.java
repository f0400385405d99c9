/*
 * For a player with a "kill" score of at least 1, this adds 0.2 to the base of field_23721 (shown
 * as Strength) and lowers the "test" score by one. Otherwise it sends "NOT ENOUGH KILLS". A
 * non-player is ignored.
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

public class StatDamageProcedure {
	public static boolean eventResult = true;

	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		if (entity instanceof class_1657) {
			// The inline getScore helper reads a missing objective as 0, so without a "kill"
			// objective the upgrade is always refused.
			if (new Object() {
				public int getScore(String score, class_1297 entity) {
					class_269 scoreboard = entity.method_37908().method_8428();
					class_266 scoreboardObjective = scoreboard.method_1170(score);
					if (scoreboardObjective != null)
						return scoreboard.method_1180(class_9015.method_55422(entity.method_5820()), scoreboardObjective).method_55409();
					return 0;
				}
			}.getScore("kill", entity) >= 1) {
				// Example: a base of 0.25 becomes 0.45. Nothing happens if the entity lacks the
				// attribute, but the "test" score below still changes.
				if (entity instanceof class_1309 _livEnt && _livEnt.method_6127().method_45331(class_5134.field_23721))
					_livEnt.method_5996(class_5134.field_23721).method_6192(
							((entity instanceof class_1309 _living && _living.method_6127().method_45331(class_5134.field_23721) ? _living.method_5996(class_5134.field_23721).method_6201() : 0) + 0.2));
				// The "test" objective is created on first use, so the score write below always
				// has an objective to write to.
				class_269 _sc = entity.method_37908().method_8428();
				class_266 _so = _sc.method_1170("test");
				if (_so == null)
					_so = _sc.method_1168("test", class_274.field_1468, class_2561.method_43470("test"), class_274.class_275.field_1472, true, null);
				// The "test" score falls by one on each successful upgrade, from 0 to -1 on the
				// first. The "kill" score is not touched.
				_sc.method_1180(class_9015.method_55422(entity.method_5820()), _so).method_55410((new Object() {
					public int getScore(String score, class_1297 entity) {
						class_269 scoreboard = entity.method_37908().method_8428();
						class_266 scoreboardObjective = scoreboard.method_1170(score);
						if (scoreboardObjective != null)
							return scoreboard.method_1180(class_9015.method_55422(entity.method_5820()), scoreboardObjective).method_55409();
						return 0;
					}
				}.getScore("test", entity) - 1));
			} else {
				// The refusal is sent only when method_8608 returns false.
				if (entity instanceof class_1657 _player && !_player.method_37908().method_8608())
					_player.method_7353(class_2561.method_43470(("NOT ENOUGH KILLS")), true);
			}
		}
	}
}
