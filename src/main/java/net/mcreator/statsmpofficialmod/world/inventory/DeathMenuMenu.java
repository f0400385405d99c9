/*
 * Server-side logic of the death menu. Ids 0 to 3 pick attack speed, damage, reach or speed and
 * run the matching 2-suffixed procedure with the player's world, while any other id is refused
 * with false. Every close, whether after a pick or an escape, runs
 * DeathMenuThisGUIIsClosedProcedure after the base close.
 */
package net.mcreator.statsmpofficialmod.world.inventory;

import net.mcreator.statsmpofficialmod.init.StatsmpofficialmodModMenus;
import net.mcreator.statsmpofficialmod.procedures.DeathMenuThisGUIIsClosedProcedure;
import net.mcreator.statsmpofficialmod.procedures.StatAttackSpeed2Procedure;
import net.mcreator.statsmpofficialmod.procedures.StatDamage2Procedure;
import net.mcreator.statsmpofficialmod.procedures.StatReach2Procedure;
import net.mcreator.statsmpofficialmod.procedures.StatSpeed2Procedure;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1937;
import net.minecraft.class_2540;

public class DeathMenuMenu extends SlotlessMenu {
	public DeathMenuMenu(int id, class_1661 inventory, class_2540 extraData) {
		super(StatsmpofficialmodModMenus.DEATH_MENU, id, extraData);
	}

	@Override
	public boolean method_7604(class_1657 player, int id) {
		class_1937 world = player.method_37908();
		switch (id) {
			case 0 -> StatAttackSpeed2Procedure.execute(world, player);
			case 1 -> StatDamage2Procedure.execute(world, player);
			case 2 -> StatReach2Procedure.execute(world, player);
			case 3 -> StatSpeed2Procedure.execute(world, player);
			default -> {
				// Ids arrive from the client, so anything outside 0 to 3 is refused rather than
				// run.
				return false;
			}
		}
		return true;
	}

	@Override
	public void method_7595(class_1657 player) {
		super.method_7595(player);
		DeathMenuThisGUIIsClosedProcedure.execute(player.method_37908(), player);
	}
}
