package net.minecraft;

import java.util.HashSet;
import java.util.Set;

/** Stand-in for Minecraft 1.21.1's Entity: a world, a name, a position and command tags. */
public abstract class class_1297 implements class_9015 {
	private final class_1937 world;
	private final String name;
	/**
	 * Never changes here, unlike a Minecraft entity's position.
	 */
	private final double x = 0.5, y = 64, z = 0.5;
	private final Set<String> tags = new HashSet<>();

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

	public Set<String> method_5752() {
		return tags;
	}

	/**
	 * No 1024-tag limit here, unlike Minecraft.
	 */
	public boolean method_5780(String tag) {
		return tags.add(tag);
	}

	public boolean method_5738(String tag) {
		return tags.remove(tag);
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
