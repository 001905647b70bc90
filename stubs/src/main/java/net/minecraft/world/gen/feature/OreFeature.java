// Stand-in for Minecraft 1.15.2: an ore: replaces, in the 3x3x3 blocks around the position, up to its size of the
// blocks its filler test accepts.
package net.minecraft.world.gen.feature;

import java.util.Map;
import java.util.Random;
import java.util.function.Function;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;

public class OreFeature extends Feature<OreFeatureConfig> {
	public OreFeature(Function<Map<String, Object>, ? extends OreFeatureConfig> configFactory) {
		super(configFactory);
	}

	@Override
	public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
		int placed = 0;
		for (int dx = -1; dx <= 1; dx++)
			for (int dy = -1; dy <= 1; dy++)
				for (int dz = -1; dz <= 1; dz++) {
					BlockPos at = pos.add(dx, dy, dz);
					if (placed < config.size && config.target.getTargetBlockPredicate().test(world.getBlockState(at))
							&& world.setBlockState(at, config.state, 2))
						placed++;
				}
		return placed > 0;
	}
}
