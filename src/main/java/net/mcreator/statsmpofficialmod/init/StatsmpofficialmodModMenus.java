/*
 * Registers the mod's three menu types with Minecraft's menu registry when this class is first
 * initialized, in field order. Each factory is what the client uses to build its own copy of a
 * menu, always with null extra data.
 */
package net.mcreator.statsmpofficialmod.init;

import net.mcreator.statsmpofficialmod.StatsmpofficialmodMod;
import net.mcreator.statsmpofficialmod.world.inventory.DeathMenuMenu;
import net.mcreator.statsmpofficialmod.world.inventory.StatUpgradeMenu;
import net.mcreator.statsmpofficialmod.world.inventory.StatdisplayMenu;
import net.minecraft.class_1703;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3917;
import net.minecraft.class_7701;
import net.minecraft.class_7923;

public class StatsmpofficialmodModMenus {
	/**
	 * Null extra data leaves SlotlessMenu.pos null on the client.
	 */
	public static final class_3917<DeathMenuMenu> DEATH_MENU = register("death_menu", (id, inventory) -> new DeathMenuMenu(id, inventory, null));
	public static final class_3917<StatUpgradeMenu> STAT_UPGRADE = register("stat_upgrade", (id, inventory) -> new StatUpgradeMenu(id, inventory, null));
	public static final class_3917<StatdisplayMenu> STATDISPLAY = register("statdisplay", (id, inventory) -> new StatdisplayMenu(id, inventory, null));

	private static <T extends class_1703> class_3917<T> register(String name, class_3917.class_3918<T> factory) {
		// Each id is the mod id plus the name, for example statsmpofficialmod:death_menu.
		return class_2378.method_10230(class_7923.field_41187, class_2960.method_60655(StatsmpofficialmodMod.MODID, name), new class_3917<>(factory, class_7701.field_40182));
	}

	// Loading this class registers the menu types.
	public static void load() {
	}
}
