// Stand-in for Minecraft 1.15.2: a server, with its advancements.
package net.minecraft.server;

import net.minecraft.advancements.AdvancementManager;

public class MinecraftServer {
	private final AdvancementManager advancementManager = new AdvancementManager();

	// getAdvancementManager
	public AdvancementManager func_191949_aK() {
		return advancementManager;
	}
}
