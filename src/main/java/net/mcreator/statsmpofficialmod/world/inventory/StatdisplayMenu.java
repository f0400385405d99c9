package net.mcreator.statsmpofficialmod.world.inventory;

import net.mcreator.statsmpofficialmod.init.StatsmpofficialmodModMenus;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1703;
import net.minecraft.class_1799;
import net.minecraft.class_2338;
import net.minecraft.class_2540;

public class StatdisplayMenu extends class_1703 {
	// Where the menu was opened from; null on the client, which is sent no extra data.
	public final class_2338 pos;

	public StatdisplayMenu(int id, class_1661 inventory, class_2540 extraData) {
		super(StatsmpofficialmodModMenus.STATDISPLAY, id);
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
}
