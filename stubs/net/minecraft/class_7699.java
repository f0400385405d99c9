package net.minecraft;

/** Stand-in for Minecraft 1.21.1's FeatureSet. */
public class class_7699 {
}
