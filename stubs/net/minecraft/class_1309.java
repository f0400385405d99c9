package net.minecraft;

/** Stand-in for Minecraft 1.21.1's LivingEntity: an entity with attributes. */
public abstract class class_1309 extends class_1297 {
	private final class_5131 attributes = new class_5131();

	protected class_1309(class_1937 world, String name) {
		super(world, name);
	}

	public class_5131 method_6127() {
		return attributes;
	}

	public class_1324 method_5996(class_6880<class_1320> attribute) {
		return attributes.instances.get(attribute);
	}
}
