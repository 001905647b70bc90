// Stand-in for Minecraft 1.15.2: a player's progress on one advancement; done once every criterion is granted.
package net.minecraft.advancements;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class AdvancementProgress {
	private final Map<String, Boolean> criteria = new LinkedHashMap<>();

	public AdvancementProgress(Advancement advancement) {
		for (String criterion : advancement.getCriteria())
			criteria.put(criterion, false);
	}

	// isDone
	public boolean func_192105_a() {
		// Needs every criterion; the game instead needs one criterion from each requirement group.
		return !criteria.isEmpty() && !criteria.containsValue(false);
	}

	// getRemaningCriteria
	public Iterable<String> func_192107_d() {
		List<String> remaining = new ArrayList<>();
		criteria.forEach((criterion, granted) -> {
			if (!granted)
				remaining.add(criterion);
		});
		return remaining;
	}

	public boolean grantCriterion(String criterion) {
		return criteria.replace(criterion, false, true);
	}
}
