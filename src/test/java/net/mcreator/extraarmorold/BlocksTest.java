/*
 * Checks the mod's three blocks: their drops, their beacon and map colour answers, and where
 * ancient debris generation puts ore. debrisAfterDecorating builds a small filled world, runs the
 * chunk decorator once and counts the debris. The three generation cases differ only in dimension,
 * biome and fill block.
 */
package net.mcreator.extraarmorold;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Random;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.extraarmorold.block.AncientdebrisBlock;
import net.mcreator.extraarmorold.block.CopperBlockBlock;
import net.mcreator.extraarmorold.block.NetheriteBlockBlock;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class BlocksTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	@Test
	void blocksDropThemselvesAndCopperAndNetheriteAreBeaconBases() {
		// Each block must drop exactly one item, with the same registry name as the block.
		for (Block block : new Block[] {CopperBlockBlock.block, NetheriteBlockBlock.block, AncientdebrisBlock.block}) {
			List<ItemStack> drops = block.func_220076_a(block.func_176223_P(), new LootContext.Builder());
			assertEquals(1, drops.size());
			assertSame(ForgeRegistries.ITEMS.getValue(block.getRegistryName()), drops.get(0).func_77973_b());
			assertEquals(1, drops.get(0).getCount());
		}
		// Copper and netherite blocks count as beacon bases; ancient debris does not.
		assertTrue(CopperBlockBlock.block.isBeaconBase(CopperBlockBlock.block.func_176223_P(), null, null, null));
		assertTrue(NetheriteBlockBlock.block.isBeaconBase(NetheriteBlockBlock.block.func_176223_P(), null, null, null));
		assertFalse(AncientdebrisBlock.block.isBeaconBase(AncientdebrisBlock.block.func_176223_P(), null, null, null));
		assertSame(MaterialColor.field_151647_F, CopperBlockBlock.block.func_180659_g(CopperBlockBlock.block.func_176223_P(), null, null));
		assertSame(MaterialColor.field_151668_h, NetheriteBlockBlock.block.func_180659_g(NetheriteBlockBlock.block.func_176223_P(), null, null));
	}

	private static int debrisAfterDecorating(DimensionType dimension, String biome, Block fill) {
		World world = new World(dimension);
		// Fills a 16 by 32 by 16 box, 8192 positions in all, with the given block before
		// decorating.
		for (int x = 0; x < 16; x++)
			for (int y = 0; y < 32; y++)
				for (int z = 0; z < 16; z++)
					world.setBlockState(new BlockPos(x, y, z), fill.func_176223_P(), 2);
		// The fixed seed of 1 makes placement the same on every run.
		new ChunkGenerator().decorate(world, ForgeRegistries.BIOMES.getValue(new ResourceLocation(biome)), new BlockPos(0, 0, 0), new Random(1));
		int debris = 0;
		// The search reaches one block past the filled box on each side, so it covers 18 by 34 by
		// 18 positions.
		for (int x = -1; x <= 16; x++)
			for (int y = -1; y < 33; y++)
				for (int z = -1; z <= 16; z++)
					if (world.getBlockState(new BlockPos(x, y, z)).func_177230_c() == AncientdebrisBlock.block) {
						// count range below y 10, the ore one block around its position
						assertTrue(y <= 10, "debris at y " + y);
						debris++;
					}
		return debris;
	}

	@Test
	void ancientDebrisGeneratesInNetherrackInTheNetherOnly() {
		// Debris needs both the nether and Blocks.field_150424_aL as the fill, which the test name
		// calls netherrack. The nether filled with field_150348_b, and the plains overworld filled
		// with field_150424_aL, must both produce none.
		assertTrue(debrisAfterDecorating(DimensionType.field_223228_b_, "nether", Blocks.field_150424_aL) > 0);
		assertEquals(0, debrisAfterDecorating(DimensionType.field_223228_b_, "nether", Blocks.field_150348_b));
		assertEquals(0, debrisAfterDecorating(DimensionType.field_223227_a_, "plains", Blocks.field_150424_aL));
	}
}
