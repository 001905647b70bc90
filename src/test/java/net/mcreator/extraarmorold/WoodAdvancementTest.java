/*
 * Checks the wood advancement granted by wearing wooden armor. wear() fills the four armor slots,
 * one tick runs the armor logic, and done() reads the player's progress on
 * "extraarmor:wood_advancement" from the shared server. It also checks the message printed when
 * the procedure has no entity.
 */
package net.mcreator.extraarmorold;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.HashMap;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.extraarmorold.item.OakArmorItem;
import net.mcreator.extraarmorold.item.SpruceArmorItem;
import net.mcreator.extraarmorold.procedures.WoodArmorProcedureProcedure;
import net.minecraft.advancements.Advancement;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraftforge.fml.ModLoader;

class WoodAdvancementTest {
	/**
	 * A single server is shared, so both done() and the server players see the same advancement
	 * manager.
	 */
	private static final MinecraftServer SERVER = new MinecraftServer();
	private static final World WORLD = new World(DimensionType.field_223227_a_);

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	/**
	 * Slots 0 to 3 take feet, legs, chest and head, in the argument order.
	 */
	private static void wear(PlayerEntity player, Item boots, Item legs, Item body, Item helmet) {
		Item[] pieces = {boots, legs, body, helmet};
		for (int slot = 0; slot < 4; slot++)
			player.field_71071_by.field_70460_b.set(slot, new ItemStack(pieces[slot], 1));
	}

	/**
	 * Looks the advancement up by id on SERVER and reports whether the player's progress on it is
	 * complete.
	 */
	private static boolean done(ServerPlayerEntity player) {
		Advancement advancement = SERVER.func_191949_aK().func_192778_a(new ResourceLocation("extraarmor:wood_advancement"));
		return player.func_192039_O().func_192747_a(advancement).func_192105_a();
	}

	@Test
	void wholeWoodenSetGrantsTheAdvancement() {
		ServerPlayerEntity player = new ServerPlayerEntity(SERVER, WORLD);
		wear(player, SpruceArmorItem.boots, SpruceArmorItem.legs, SpruceArmorItem.body, SpruceArmorItem.helmet);
		// A full spruce set must grant the advancement within one tick.
		player.tick();
		assertTrue(done(player));

		ServerPlayerEntity mixed = new ServerPlayerEntity(SERVER, WORLD);
		// Oak boots with spruce legs, chest and helmet do not grant it, so all four pieces must
		// come from the same set.
		wear(mixed, OakArmorItem.boots, SpruceArmorItem.legs, SpruceArmorItem.body, SpruceArmorItem.helmet);
		mixed.tick();
		assertFalse(done(mixed));

		// a player that is not on a server wears the set without effect
		PlayerEntity local = new PlayerEntity(WORLD);
		wear(local, OakArmorItem.boots, OakArmorItem.legs, OakArmorItem.body, OakArmorItem.helmet);
		local.tick();
	}

	@Test
	void procedureWithoutAnEntitySaysSo() {
		PrintStream err = System.err;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setErr(new PrintStream(out, true));
		try {
			// The map is empty, so the procedure must print its missing-entity line exactly once.
			WoodArmorProcedureProcedure.executeProcedure(new HashMap<>());
		} finally {
			System.setErr(err);
		}
		assertEquals("Failed to load dependency entity for procedure WoodArmorProcedure!" + System.lineSeparator(), out.toString());
	}
}
