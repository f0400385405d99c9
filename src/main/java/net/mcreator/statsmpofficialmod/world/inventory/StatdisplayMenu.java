/*
 * Menu behind /statdisplay, with no buttons and no close hook; StatdisplayScreen reads the player
 * directly.
 */
package net.mcreator.statsmpofficialmod.world.inventory;

import net.mcreator.statsmpofficialmod.init.StatsmpofficialmodModMenus;
import net.minecraft.class_1661;
import net.minecraft.class_2540;

public class StatdisplayMenu extends SlotlessMenu {
	public StatdisplayMenu(int id, class_1661 inventory, class_2540 extraData) {
		super(StatsmpofficialmodModMenus.STATDISPLAY, id, extraData);
	}
}
