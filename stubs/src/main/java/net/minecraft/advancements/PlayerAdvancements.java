// Stand-in for Minecraft 1.15.2: one player's advancement progress.
package net.minecraft.advancements;

import java.util.HashMap;
import java.util.Map;

public class PlayerAdvancements {
	private final Map<Advancement, AdvancementProgress> progress = new HashMap<>();

	// getProgress
	public AdvancementProgress func_192747_a(Advancement advancement) {
		return progress.computeIfAbsent(advancement, AdvancementProgress::new);
	}

	// grantCriterion
	public boolean func_192750_a(Advancement advancement, String criterion) {
		// Only marks it; the game also grants rewards once done.
		return func_192747_a(advancement).grantCriterion(criterion);
	}
}
