/*
 * Returns "MovmentSpeed: " followed by the base value of field_23719, or an empty string for a
 * null entity.
 */
package net.mcreator.statsmpofficialmod.procedures;

import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_5134;

public class StatDisplayCode4Procedure {
	public static boolean eventResult = true;

	public static String execute(class_1297 entity) {
		if (entity == null)
			return "";
		// The ternary mixes double and int, so an entity without the attribute shows
		// "MovmentSpeed: 0.0".
		return ("" + "MovmentSpeed: "
				+ (entity instanceof class_1309 _livEnt && _livEnt.method_6127().method_45331(class_5134.field_23719) ? _livEnt.method_5996(class_5134.field_23719).method_6201() : 0));
	}
}
