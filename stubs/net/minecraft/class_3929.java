package net.minecraft;

import java.util.HashMap;
import java.util.Map;

/** Stand-in for Minecraft 1.21.1's HandledScreens: the screen registered for each menu type. */
public class class_3929 {
	private static final Map<class_3917<?>, class_3930<?, ?>> PROVIDERS = new HashMap<>();

	public static <M extends class_1703, U extends class_437> void method_17542(class_3917<? extends M> type, class_3930<M, U> provider) {
		PROVIDERS.put(type, provider);
	}

	// What the client does when the server opens a menu: its own copy of the menu, shown on the registered screen.
	@SuppressWarnings("unchecked")
	static <T extends class_1703> void open(class_3917<T> type, class_310 client, int syncId, class_2561 title) {
		class_3930<T, ?> provider = (class_3930<T, ?>) PROVIDERS.get(type);
		if (provider == null) {
			System.out.println("[screen] no screen registered for " + title);
			return;
		}
		class_1661 inventory = client.field_1724.method_31548();
		T handler = type.factory.create(syncId, inventory);
		client.field_1724.field_7512 = handler;
		client.method_1507(provider.create(handler, inventory, title));
	}

	public interface class_3930<T extends class_1703, U extends class_437> {
		U create(T handler, class_1661 inventory, class_2561 title);
	}
}
