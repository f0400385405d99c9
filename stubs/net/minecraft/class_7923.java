package net.minecraft;

/** Stand-in for Minecraft 1.21.1's Registries: the menu type registry. */
public class class_7923 {
	public static final class_2378<class_3917<?>> field_41187 = new class_2378<>();
}
