package net.minecraft;

/** Stand-in for Minecraft 1.21.1's MinecraftClient: the player's client, wired straight to its server player. */
public class class_310 {
	public final class_3222 connection;
	public final class_638 field_1687 = new class_638();
	public final class_746 field_1724;
	public final class_636 field_1761;
	public final class_327 field_1772 = new class_327();
	public class_437 field_1755;

	public class_310(class_3222 connection) {
		this.connection = connection;
		connection.client = this;
		field_1724 = new class_746(field_1687, connection.method_5820(), this);
		field_1761 = new class_636(connection);
	}

	public void method_1507(class_437 screen) {
		if (screen == null && field_1755 == null)
			return;
		field_1755 = screen;
		// The size is fixed here, while the real client uses the scaled window size and calls
		// removed() on the old screen.
		if (screen != null)
			screen.method_25423(this, 427, 240);
		System.out.println(screen == null ? "[screen] closed" : "[screen] " + screen.method_25440() + " opens");
	}
}
