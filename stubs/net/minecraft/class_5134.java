package net.minecraft;

/** Stand-in for Minecraft 1.21.1's EntityAttributes: the four the mod reads. */
public class class_5134 {
	public static final class_6880<class_1320> field_23723 = new class_6880<>() {};
	public static final class_6880<class_1320> field_47759 = new class_6880<>() {};
	public static final class_6880<class_1320> field_23721 = new class_6880<>() {};
	public static final class_6880<class_1320> field_23719 = new class_6880<>() {};
}
