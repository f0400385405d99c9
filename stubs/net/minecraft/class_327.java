package net.minecraft;

/** Stand-in for Minecraft 1.21.1's TextRenderer. */
public class class_327 {
}
