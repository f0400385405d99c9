package net.minecraft;

/** Stand-in for Minecraft 1.21.1's ClientPlayerInteractionManager: a button click reaches the server at once. */
public class class_636 {
	private final class_3222 connection;

	public class_636(class_3222 connection) {
		this.connection = connection;
	}

	public void method_2900(int syncId, int buttonId) {
		class_1703 handler = connection.field_7512;
		if (handler.field_7763 == syncId && handler.method_7597(connection))
			handler.method_7604(connection, buttonId);
	}
}
