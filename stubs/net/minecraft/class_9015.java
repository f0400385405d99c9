package net.minecraft;

/** Stand-in for Minecraft 1.21.1's ScoreHolder. */
public interface class_9015 {
	String method_5820();

	static class_9015 method_55422(String name) {
		return () -> name;
	}
}
