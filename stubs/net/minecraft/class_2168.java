package net.minecraft;

/** Stand-in for Minecraft 1.21.1's ServerCommandSource: a command run by an entity where it stands. */
public class class_2168 {
	private final class_1297 entity;

	public class_2168(class_1297 entity) {
		this.entity = entity;
	}

	public class_3218 method_9225() {
		return (class_3218) entity.method_37908();
	}

	public class_243 method_9222() {
		return new class_243(entity.method_23317(), entity.method_23318(), entity.method_23321());
	}

	public class_1297 method_9228() {
		return entity;
	}
}
