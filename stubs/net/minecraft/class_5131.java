package net.minecraft;

import java.util.HashMap;
import java.util.Map;

/** Stand-in for Minecraft 1.21.1's AttributeContainer. */
public class class_5131 {
	public final Map<class_6880<class_1320>, class_1324> instances = new HashMap<>();

	/**
	 * Checks only this map; Minecraft also falls back on the entity's default attributes.
	 */
	public boolean method_45331(class_6880<class_1320> attribute) {
		return instances.containsKey(attribute);
	}
}
