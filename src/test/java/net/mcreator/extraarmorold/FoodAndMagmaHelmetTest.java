/*
 * Checks the food items and the magma helmet through real item use and entity ticks. A hungry
 * player is eaten for, the helmet is put on and taken off across tick loops, and stderr is
 * captured to check the procedures' dependency messages. The food checks reuse one player, so each
 * food assertion depends on the ones before it.
 */
package net.mcreator.extraarmorold;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.HashMap;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.extraarmorold.item.BananaFoodItem;
import net.mcreator.extraarmorold.item.BurgerItem;
import net.mcreator.extraarmorold.item.MegmaArmorItem;
import net.mcreator.extraarmorold.item.TomatoItem;
import net.mcreator.extraarmorold.procedures.BananaFoodFoodEatenProcedure;
import net.mcreator.extraarmorold.procedures.MegmaArmorHelmetTickEventProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.potion.Effects;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraftforge.fml.ModLoader;

class FoodAndMagmaHelmetTest {
	/**
	 * One world is shared by every test, so the players created here all live in it.
	 */
	private static final World WORLD = new World(DimensionType.field_223227_a_);

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	/**
	 * Starts at food level 6 with 0 saturation, so each meal's gain shows directly in the food
	 * level.
	 */
	private static PlayerEntity hungryPlayer() {
		PlayerEntity player = new ServerPlayerEntity(new MinecraftServer(), WORLD);
		player.getFoodStats().setFoodLevel(6);
		player.getFoodStats().setFoodSaturationLevel(0);
		return player;
	}

	@Test
	void bananaFeedsTheEaterAndGivesSpeed() {
		PlayerEntity player = hungryPlayer();
		ItemStack bananas = new ItemStack(BananaFoodItem.block, 2);
		// The banana takes 140 ticks to eat.
		assertEquals(140, BananaFoodItem.block.func_77626_a(bananas));
		assertEquals(UseAction.EAT, BananaFoodItem.block.func_77661_b(bananas));
		assertEquals(Rarity.EPIC, BananaFoodItem.block.getRarity(bananas));

		// Eating returns the stack that remains: two bananas become one.
		ItemStack left = BananaFoodItem.block.func_77654_b(bananas, WORLD, player);

		assertEquals(1, left.getCount());
		// The banana adds 4, taking the food level from 6 to 10.
		assertEquals(6 + 4, player.getFoodStats().getFoodLevel());
		// The saturation is 4 * 0.3 * 2 = 2.4, which is under the new food level of 10, so nothing
		// caps it.
		assertEquals(4 * 0.3f * 2, player.getFoodStats().getSaturationLevel(), 1e-5);
		assertTrue(player.isPotionActive(Effects.field_76424_c));
		// This equals the 600-tick duration set in BananaFoodFoodEatenProcedure.
		assertEquals(600, player.getActivePotionEffect(Effects.field_76424_c).getDuration());
	}

	@Test
	void burgerAndTomatoFeedWithoutEffects() {
		PlayerEntity player = hungryPlayer();
		// Uses the same player, so the burger's gain adds to 6 and gives 14.
		BurgerItem.block.func_77654_b(new ItemStack(BurgerItem.block, 1), WORLD, player);
		assertEquals(6 + 8, player.getFoodStats().getFoodLevel());
		// 8 * 1.5 * 2 = 24, held to the food level
		assertEquals(14, player.getFoodStats().getSaturationLevel(), 1e-5);
		// The burger takes 32 ticks to eat, compared with the banana's 140.
		assertEquals(32, BurgerItem.block.func_77626_a(new ItemStack(BurgerItem.block, 1)));

		TomatoItem.block.func_77654_b(new ItemStack(TomatoItem.block, 1), WORLD, player);
		// The tomato adds 2 more, for 16, and neither this food nor the burger brings speed.
		assertEquals(6 + 8 + 2, player.getFoodStats().getFoodLevel());
		assertFalse(player.isPotionActive(Effects.field_76424_c));
	}

	@Test
	void magmaHelmetGivesFireResistanceWhileWorn() {
		PlayerEntity player = new PlayerEntity(WORLD);
		// Index 2 is the chest slot, in feet, legs, chest, head order. A chestplate alone must
		// give no effect after a tick.
		player.field_71071_by.field_70460_b.set(2, new ItemStack(MegmaArmorItem.body, 1));
		player.tick();
		assertFalse(player.isPotionActive(Effects.field_76426_n), "only the helmet runs the procedure");

		// Index 3 is the helmet slot; after 100 ticks wearing it, the effect must be active.
		player.field_71071_by.field_70460_b.set(3, new ItemStack(MegmaArmorItem.helmet, 1));
		for (int tick = 0; tick < 100; tick++)
			player.tick();
		assertTrue(player.isPotionActive(Effects.field_76426_n));

		// Removing the helmet stops the renewal, so after 60 ticks the last 60-tick effect has run
		// out.
		player.field_71071_by.field_70460_b.set(3, ItemStack.field_190927_a);
		for (int tick = 0; tick < 60; tick++)
			player.tick();
		assertFalse(player.isPotionActive(Effects.field_76426_n));
	}

	@Test
	void proceduresWithoutAnEntitySayWhichDependencyIsMissing() {
		PrintStream err = System.err;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		// Autoflush makes each println reach the buffer straight away; the finally block restores
		// the real stderr even if a call throws.
		System.setErr(new PrintStream(out, true));
		try {
			BananaFoodFoodEatenProcedure.executeProcedure(new HashMap<>());
			MegmaArmorHelmetTickEventProcedure.executeProcedure(new HashMap<>());
			Map<String, Object> nullEntity = new HashMap<>();
			// The key is present with a null value, so this call must print nothing.
			nullEntity.put("entity", null);
			BananaFoodFoodEatenProcedure.executeProcedure(nullEntity);
		} finally {
			System.setErr(err);
		}
		// Exactly two lines are expected: one for each call with an empty map, and none for the
		// null entity.
		assertEquals("Failed to load dependency entity for procedure BananaFoodFoodEaten!" + System.lineSeparator()
				+ "Failed to load dependency entity for procedure MegmaArmorHelmetTickEvent!" + System.lineSeparator(), out.toString());
	}
}
