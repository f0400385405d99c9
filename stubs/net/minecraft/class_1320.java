package net.minecraft;

/** Stand-in for Minecraft 1.21.1's EntityAttribute. */
public class class_1320 {
}
