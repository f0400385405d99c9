/*
 * At the end of each player tick, this raises at most one of four attribute base values back to
 * its floor: field_23723 (shown as Attack Speed) to 0.4, field_47759 (Reach) to 1.0, field_23721
 * (Strength) to 0.25 and field_23719 (MovmentSpeed) to 0.05.
 */
package net.mcreator.statsmpofficialmod.procedures;

import net.mcreator.statsmpofficialmod.event.PlayerEvents;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_5134;

public class PatchonepointoneProcedure {
	public static boolean eventResult = true;

	public PatchonepointoneProcedure() {
		PlayerEvents.END_PLAYER_TICK.register(entity -> execute(entity));
	}

	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		// Raise one base stat per tick back up to its minimum
		if ((entity instanceof class_1309 _livEnt && _livEnt.method_6127().method_45331(class_5134.field_23723) ? _livEnt.method_5996(class_5134.field_23723).method_6201() : 0) < 0.4) {
			// The else-if chain checks the stats in that order and stops at the first one below
			// its floor. Several low stats are therefore restored over several ticks: attack speed
			// 0.1 with reach 0.5 becomes 0.4 on one tick, and reach becomes 1.0 on the next.
			if (entity instanceof class_1309 _livEnt && _livEnt.method_6127().method_45331(class_5134.field_23723)) {
				_livEnt.method_5996(class_5134.field_23723).method_6192(0.4);
			}
		} else if ((entity instanceof class_1309 _livEnt && _livEnt.method_6127().method_45331(class_5134.field_47759) ? _livEnt.method_5996(class_5134.field_47759).method_6201() : 0) < 1) {
			// An entity that lacks an attribute reads it as 0 and enters that branch. The inner
			// check then sets nothing, and the later attributes are never checked for that entity.
			if (entity instanceof class_1309 _livEnt && _livEnt.method_6127().method_45331(class_5134.field_47759)) {
				_livEnt.method_5996(class_5134.field_47759).method_6192(1.0);
			}
		} else if ((entity instanceof class_1309 _livEnt && _livEnt.method_6127().method_45331(class_5134.field_23721) ? _livEnt.method_5996(class_5134.field_23721).method_6201() : 0) < 0.25) {
			if (entity instanceof class_1309 _livEnt && _livEnt.method_6127().method_45331(class_5134.field_23721)) {
				_livEnt.method_5996(class_5134.field_23721).method_6192(0.25);
			}
		} else if ((entity instanceof class_1309 _livEnt && _livEnt.method_6127().method_45331(class_5134.field_23719) ? _livEnt.method_5996(class_5134.field_23719).method_6201() : 0) < 0.05) {
			if (entity instanceof class_1309 _livEnt && _livEnt.method_6127().method_45331(class_5134.field_23719)) {
				_livEnt.method_5996(class_5134.field_23719).method_6192(0.05);
			}
		}
	}
}
