package net.mcreator.statsmpofficialmod.world.inventory;

import net.mcreator.statsmpofficialmod.init.StatsmpofficialmodModMenus;
import net.mcreator.statsmpofficialmod.procedures.DeathMenuThisGUIIsClosedProcedure;
import net.mcreator.statsmpofficialmod.procedures.StatAttackSpeed2Procedure;
import net.mcreator.statsmpofficialmod.procedures.StatDamage2Procedure;
import net.mcreator.statsmpofficialmod.procedures.StatReach2Procedure;
import net.mcreator.statsmpofficialmod.procedures.StatSpeed2Procedure;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1703;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2540;

public class DeathMenuMenu extends class_1703 {
	// Where the menu was opened from; null on the client, which is sent no extra data.
	public final class_2338 pos;

	public DeathMenuMenu(int id, class_1661 inventory, class_2540 extraData) {
		super(StatsmpofficialmodModMenus.DEATH_MENU, id);
		this.pos = extraData == null ? null : extraData.method_10811();
	}

	@Override
	public boolean method_7597(class_1657 player) {
		return true;
	}

	@Override
	public class_1799 method_7601(class_1657 player, int slot) {
		return class_1799.field_8037;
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
