package net.minecraft;

/** Stand-in for Minecraft 1.21.1's CommandRegistryAccess. */
public interface class_7157 {
}
