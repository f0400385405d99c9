package net.minecraft;

import java.util.HashMap;
import java.util.Map;

/** Stand-in for Minecraft 1.21.1's ScoreboardObjective; it keeps its scores by holder name. */
public class class_266 {
	final Map<String, class_9014> scores = new HashMap<>();
}
