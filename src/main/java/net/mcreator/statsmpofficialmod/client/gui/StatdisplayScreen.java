/*
 * Screen for STATDISPLAY, which has no buttons. It fills its panel with one flat colour and writes
 * four text rows, each built by a StatDisplayCode procedure from the client's player, so the
 * values follow the client's copy of that player.
 */
package net.mcreator.statsmpofficialmod.client.gui;

import net.mcreator.statsmpofficialmod.procedures.StatDisplayCode2Procedure;
import net.mcreator.statsmpofficialmod.procedures.StatDisplayCode3Procedure;
import net.mcreator.statsmpofficialmod.procedures.StatDisplayCode4Procedure;
import net.mcreator.statsmpofficialmod.procedures.StatDisplayCodeProcedure;
import net.mcreator.statsmpofficialmod.world.inventory.StatdisplayMenu;
import net.minecraft.class_1661;
import net.minecraft.class_2561;
import net.minecraft.class_332;
import net.minecraft.class_465;
import net.minecraft.class_746;

public class StatdisplayScreen extends class_465<StatdisplayMenu> {
	public StatdisplayScreen(StatdisplayMenu container, class_1661 inventory, class_2561 text) {
		super(container, inventory, text);
	}

	@Override
	protected void method_2389(class_332 guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Fills from the panel's corner (field_2776, field_2800) across field_2792 and down
		// field_2779.
		guiGraphics.method_25294(field_2776, field_2800, field_2776 + field_2792, field_2800 + field_2779, 0xFFC6C6C6);
	}

	// Drawn each frame from the client player's current values.
	@Override
	protected void method_2388(class_332 guiGraphics, int mouseX, int mouseY) {
		class_746 entity = field_22787.field_1724;
		// Rows sit 18 pixels apart starting at y 8, all in one colour with no shadow. The test
		// expects attack speed, strength, reach and movement speed in this order.
		guiGraphics.method_51433(field_22793, StatDisplayCodeProcedure.execute(entity), 8, 8, -12829636, false);
		guiGraphics.method_51433(field_22793, StatDisplayCode2Procedure.execute(entity), 8, 26, -12829636, false);
		guiGraphics.method_51433(field_22793, StatDisplayCode3Procedure.execute(entity), 8, 44, -12829636, false);
		guiGraphics.method_51433(field_22793, StatDisplayCode4Procedure.execute(entity), 8, 62, -12829636, false);
	}
}
