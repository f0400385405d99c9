package net.mcreator.statsmpofficialmod.client.gui;

import net.minecraft.class_1661;
import net.minecraft.class_1703;
import net.minecraft.class_2561;
import net.minecraft.class_332;
import net.minecraft.class_4185;
import net.minecraft.class_465;

// The DeathMenu and StatUpgrade screens: one button a stat, ids 0 to 3, each handled by the menu's
// onButtonClick.
public abstract class StatButtonsScreen<T extends class_1703> extends class_465<T> {
	private static final String[] STATS = {"Attack Speed", "Damage", "Reach", "Speed"};

	protected StatButtonsScreen(T container, class_1661 inventory, class_2561 text) {
		super(container, inventory, text);
	}

	@Override
	protected void method_2389(class_332 guiGraphics, float partialTicks, int mouseX, int mouseY) {
		guiGraphics.method_25294(field_2776, field_2800, field_2776 + field_2792, field_2800 + field_2779, 0xFFC6C6C6);
	}

	@Override
	protected void method_25426() {
		super.method_25426();
		for (int i = 0; i < STATS.length; i++) {
			int id = i;
			// The server hears of the click first, so a stat pick is marked before the close that
			// the client side of the pick sends.
			method_37063(class_4185.method_46430(class_2561.method_43470(STATS[id]), button -> {
				field_22787.field_1761.method_2900(field_2797.field_7763, id);
				field_2797.method_7604(field_22787.field_1724, id);
			}).method_46434(field_2776 + 8, field_2800 + 20 + 24 * id, 160, 20).method_46431());
		}
	}
}
