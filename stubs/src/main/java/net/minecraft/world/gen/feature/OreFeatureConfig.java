// Stand-in for Minecraft 1.15.2: an ore's config: the blocks it may replace, its state and its size.
package net.minecraft.world.gen.feature;

import java.util.Map;
import java.util.function.Predicate;

import net.minecraft.block.BlockState;

public class OreFeatureConfig {
	public final OreFeatureConfig.FillerBlockType target;
	public final BlockState state;
	public final int size;

	public OreFeatureConfig(OreFeatureConfig.FillerBlockType target, BlockState state, int size) {
		this.target = target;
		this.state = state;
		this.size = size;
	}

	// deserialize
	public static OreFeatureConfig func_214641_a(Map<String, Object> data) {
		return new OreFeatureConfig((OreFeatureConfig.FillerBlockType) data.get("target"), (BlockState) data.get("state"), (Integer) data.get("size"));
	}

	/**
	 * The game's enum also has stone and netherrack targets; none exist here.
	 */
	public static class FillerBlockType {
		private final Predicate<BlockState> predicate;

		private FillerBlockType(Predicate<BlockState> predicate) {
			this.predicate = predicate;
		}

		// Forge adds a constant to the game's enum; its names are not needed here
		public static OreFeatureConfig.FillerBlockType create(String enumName, String name, Predicate<BlockState> predicate) {
			return new OreFeatureConfig.FillerBlockType(predicate);
		}

		public Predicate<BlockState> getTargetBlockPredicate() {
			return predicate;
		}
	}
}
