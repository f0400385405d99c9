package net.minecraft;

/** Stand-in for Minecraft 1.21.1's ClientPlayerEntity. */
public class class_746 extends class_1657 {
	private final class_310 client;

	public class_746(class_638 world, String name, class_310 client) {
		super(world, name);
		this.client = client;
	}

	// Tells the server the menu is closed, then drops the screen.
	@Override
	public void method_7346() {
		client.connection.method_14247();
		method_3137();
	}

	// What the client does when the server closes its menu.
	public void method_3137() {
		super.method_7346();
		client.method_1507(null);
	}
}
