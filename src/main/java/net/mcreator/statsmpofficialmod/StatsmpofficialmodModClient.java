/*
 * Client setup that links each of the three menu types to the screen built when the server opens
 * that menu. DEATH_MENU and STAT_UPGRADE both get StatButtonsScreen subclasses.
 */
package net.mcreator.statsmpofficialmod;

import net.fabricmc.api.ClientModInitializer;
import net.mcreator.statsmpofficialmod.client.gui.DeathMenuScreen;
import net.mcreator.statsmpofficialmod.client.gui.StatUpgradeScreen;
import net.mcreator.statsmpofficialmod.client.gui.StatdisplayScreen;
import net.mcreator.statsmpofficialmod.init.StatsmpofficialmodModMenus;
import net.minecraft.class_3929;

public class StatsmpofficialmodModClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		class_3929.method_17542(StatsmpofficialmodModMenus.DEATH_MENU, DeathMenuScreen::new);
		class_3929.method_17542(StatsmpofficialmodModMenus.STAT_UPGRADE, StatUpgradeScreen::new);
		class_3929.method_17542(StatsmpofficialmodModMenus.STATDISPLAY, StatdisplayScreen::new);
	}
}
