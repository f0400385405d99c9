package net.minecraft;

import java.util.HashMap;
import java.util.Map;

/** Stand-in for Minecraft 1.21.1's Scoreboard: objectives by name, each with a score per holder. */
public class class_269 {
	private final Map<String, class_266> objectives = new HashMap<>();

	public class_266 method_1170(String name) {
		return objectives.get(name);
	}

	public class_266 method_1168(String name, class_274 criterion, class_2561 displayName, class_274.class_275 renderType, boolean displayAutoUpdate, class_9022 numberFormat) {
		if (objectives.containsKey(name))
			throw new IllegalArgumentException("An objective with the name '" + name + "' already exists!");
		// Criterion, display name, render type and number format are ignored here, unlike
		// Minecraft, whose objective keeps them.
		class_266 objective = new class_266();
		objectives.put(name, objective);
		return objective;
	}

	public class_9014 method_1180(class_9015 holder, class_266 objective) {
		return objective.scores.computeIfAbsent(holder.method_5820(), key -> new class_9014());
	}
}
