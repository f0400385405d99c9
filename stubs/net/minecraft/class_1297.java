package net.minecraft;

/** Stand-in for Minecraft 1.21.1's Entity: a world, a name and a position. */
public abstract class class_1297 implements class_9015 {
	private final class_1937 world;
	private final String name;
	private final double x = 0.5, y = 64, z = 0.5;

	protected class_1297(class_1937 world, String name) {
		this.world = world;
		this.name = name;
	}

	public class_1937 method_37908() {
		return world;
	}

	public double method_23317() {
		return x;
	}

	public double method_23318() {
		return y;
	}

	public double method_23321() {
		return z;
	}

	@Override
	public String method_5820() {
		return name;
	}

	@Override
	public String toString() {
		return String.format("%s['%s', x=%.2f, y=%.2f, z=%.2f]", getClass().getSimpleName(), name, x, y, z);
	}
}
