/*
 * Client screen for STAT_UPGRADE, linked to it by the client setup; all of its drawing and buttons
 * come from StatButtonsScreen.
 */
package net.mcreator.statsmpofficialmod.client.gui;

import net.mcreator.statsmpofficialmod.world.inventory.StatUpgradeMenu;
import net.minecraft.class_1661;
import net.minecraft.class_2561;

public class StatUpgradeScreen extends StatButtonsScreen<StatUpgradeMenu> {
	public StatUpgradeScreen(StatUpgradeMenu container, class_1661 inventory, class_2561 text) {
		super(container, inventory, text);
	}
}
