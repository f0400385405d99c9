package net.minecraft;

import java.util.HashMap;
import java.util.Map;

/** Stand-in for Minecraft 1.21.1's PersistentStateManager; the stand-in world lives in memory. */
public class class_26 {
	private final Map<String, class_18> states = new HashMap<>();

	@SuppressWarnings("unchecked")
	public <T extends class_18> T method_17924(class_18.class_8645<T> type, String id) {
		return (T) states.computeIfAbsent(id, key -> type.constructor().get());
	}
}
