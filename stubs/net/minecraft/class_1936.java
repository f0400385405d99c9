package net.minecraft;

/** Stand-in for Minecraft 1.21.1's WorldAccess. */
public interface class_1936 {
}
