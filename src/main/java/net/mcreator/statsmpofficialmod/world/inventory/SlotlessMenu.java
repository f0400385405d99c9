package net.mcreator.statsmpofficialmod.world.inventory;

import net.minecraft.class_1657;
import net.minecraft.class_1703;
import net.minecraft.class_1799;
import net.minecraft.class_2338;
import net.minecraft.class_2540;
import net.minecraft.class_3917;

// The mod's menus: no slots, and the block position they were opened from.
public abstract class SlotlessMenu extends class_1703 {
	// Null on the client, which is sent no extra data.
	public final class_2338 pos;

	protected SlotlessMenu(class_3917<?> type, int id, class_2540 extraData) {
		super(type, id);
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
