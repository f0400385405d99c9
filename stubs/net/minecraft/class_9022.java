package net.minecraft;

/** Stand-in for Minecraft 1.21.1's NumberFormat. */
public interface class_9022 {
}
