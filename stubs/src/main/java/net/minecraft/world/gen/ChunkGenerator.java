// Stand-in for Minecraft 1.15.2: decorates a chunk with its biome's features, stage by stage.
package net.minecraft.world.gen;

import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.biome.Biome;

public class ChunkGenerator {
	public void decorate(IWorld world, Biome biome, BlockPos chunkStart, Random random) {
		for (GenerationStage.Decoration stage : GenerationStage.Decoration.values())
			biome.decorate(stage, this, world, random, chunkStart);
	}
}
