package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.OptionalInt;

/** Stand-in for Minecraft 1.21.1's ServerPlayerEntity; its packets reach its client directly. */
public class class_3222 extends class_1657 {
	public class_310 client;
	public final List<String> messages = new ArrayList<>();
	private int syncId;

	public class_3222(class_3218 world, String name) {
		super(world, name);
	}

	@Override
	public void method_7353(class_2561 message, boolean overlay) {
		messages.add(message.toString());
		System.out.println((overlay ? "[action bar] " : "[chat] ") + message);
	}

	// The stand-in never sends a close before an open: every factory here asks for that
	// (shouldCloseCurrentScreen false).
	public OptionalInt method_17355(class_3908 factory) {
		if (field_7512 != field_7498)
			method_14247();
		syncId = syncId % 100 + 1;
		class_1703 handler = factory.createMenu(syncId, method_31548(), this);
		if (handler == null)
			return OptionalInt.empty();
		field_7512 = handler;
		class_3929.open(handler.type, client, syncId, factory.method_5476());
		return OptionalInt.of(syncId);
	}

	// Closes the menu here, then on the client, as the close packet it sends does.
	@Override
	public void method_7346() {
		method_14247();
		client.field_1724.method_3137();
	}

	public void method_14247() {
		field_7512.method_7595(this);
		field_7512 = field_7498;
	}
}
