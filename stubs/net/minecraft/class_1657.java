package net.minecraft;

/** Stand-in for Minecraft 1.21.1's PlayerEntity: the player's base values, inventory and open menu. */
public abstract class class_1657 extends class_1309 {
	/**
	 * Slotless here, unlike Minecraft's player menu, which holds the inventory, armour and
	 * crafting slots.
	 */
	public final class_1703 field_7498 = new class_1703(null, 0) {
		@Override
		public boolean method_7597(class_1657 player) {
			return true;
		}

		@Override
		public class_1799 method_7601(class_1657 player, int slot) {
			return class_1799.field_8037;
		}
	};
	public class_1703 field_7512 = field_7498;
	private final class_1661 inventory = new class_1661(this);

	protected class_1657(class_1937 world, String name) {
		super(world, name);
		method_6127().instances.put(class_5134.field_23723, new class_1324(4.0));
		method_6127().instances.put(class_5134.field_47759, new class_1324(3.0));
		method_6127().instances.put(class_5134.field_23721, new class_1324(1.0));
		method_6127().instances.put(class_5134.field_23719, new class_1324(0.1));
	}

	public class_1661 method_31548() {
		return inventory;
	}

	public void method_7346() {
		field_7512 = field_7498;
	}

	public void method_7353(class_2561 message, boolean overlay) {
	}
}
