/*
 * Server-side logic of the /statupgrade menu. Ids 0 to 3 run the attack speed, damage, reach or
 * speed upgrade procedures with the player alone, and any other id gives false. Unlike
 * DeathMenuMenu it has no close hook. The test shows that a pick without a kill only sends NOT
 * ENOUGH KILLS.
 */
package net.mcreator.statsmpofficialmod.world.inventory;

import net.mcreator.statsmpofficialmod.init.StatsmpofficialmodModMenus;
import net.mcreator.statsmpofficialmod.procedures.StatAttackSpeedProcedure;
import net.mcreator.statsmpofficialmod.procedures.StatDamageProcedure;
import net.mcreator.statsmpofficialmod.procedures.StatReachProcedure;
import net.mcreator.statsmpofficialmod.procedures.StatSpeedProcedure;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_2540;

public class StatUpgradeMenu extends SlotlessMenu {
	public StatUpgradeMenu(int id, class_1661 inventory, class_2540 extraData) {
		super(StatsmpofficialmodModMenus.STAT_UPGRADE, id, extraData);
	}

	@Override
	public boolean method_7604(class_1657 player, int id) {
		switch (id) {
			case 0 -> StatAttackSpeedProcedure.execute(player);
			case 1 -> StatDamageProcedure.execute(player);
			case 2 -> StatReachProcedure.execute(player);
			case 3 -> StatSpeedProcedure.execute(player);
			default -> {
				return false;
			}
		}
		return true;
	}
}
