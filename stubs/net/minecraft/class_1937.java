package net.minecraft;

/** Stand-in for Minecraft 1.21.1's World: its side and its scoreboard. */
public abstract class class_1937 implements class_1936 {
	private final boolean isClient;
	private final class_269 scoreboard = new class_269();

	protected class_1937(boolean isClient) {
		this.isClient = isClient;
	}

	public boolean method_8608() {
		return isClient;
	}

	public class_269 method_8428() {
		return scoreboard;
	}
}
