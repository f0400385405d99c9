package net.minecraft;

/** Stand-in for Minecraft 1.21.1's FeatureFlags. */
public class class_7701 {
	public static final class_7699 field_40182 = new class_7699();
}
