package net.minecraft;

/** Stand-in for Minecraft 1.21.1's DataFixTypes. */
public enum class_4284 {
}
