package net.minecraft;

/** Stand-in for Minecraft 1.21.1's ScoreboardCriterion: the dummy criterion. */
public class class_274 {
	public static final class_274 field_1468 = new class_274();

	public enum class_275 {
		field_1472
	}
}
