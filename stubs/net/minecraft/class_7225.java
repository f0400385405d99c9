package net.minecraft;

/** Stand-in for Minecraft 1.21.1's RegistryWrapper. */
public interface class_7225<T> {
	interface class_7874 {
	}
}
