/*
 * Checks tool items after a full mod load: the copper sword's tier values and damage, and which
 * stacks repair each tool family. Tools are looked up as TieredItem by id, and repair stacks are
 * built from full ids or from vanilla items.
 */
package net.mcreator.extraarmorold;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.extraarmorold.item.CopperItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.TieredItem;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class ToolTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	/**
	 * The cast assumes every id checked here names a TieredItem.
	 */
	private static TieredItem tool(String id) {
		return (TieredItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("extraarmor:" + id));
	}

	private static ItemStack stack(String id) {
		return new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation(id)), 1);
	}

	@Test
	void copperSwordTakesItsTierAndAddsItsOwnDamage() {
		TieredItem sword = tool("copper_sword");
		assertTrue(sword instanceof SwordItem);
		IItemTier tier = sword.getTier();
		// The copper sword's max damage is 650.
		assertEquals(650, sword.getMaxDamage());
		assertEquals(8f, tier.func_200928_b());
		assertEquals(1, tier.func_200925_d());
		assertEquals(2, sword.getItemEnchantability());
		// Expects 3 + 2 = 5 as the attack damage, which the test name describes as the tier's
		// value plus the sword's own.
		assertEquals(3 + 2f, sword.getAttackDamage());
		assertEquals(-3f, sword.getAttackSpeed());
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("extraarmor:copper")), CopperItem.block);
	}

	@Test
	void toolsRepairWithTheModsOwnItems() {
		String[] kinds = {"sword", "pickaxe", "axe", "shovel", "hoe"};
		// Each copper tool, from sword to hoe, must accept the "copper" item as repair material.
		for (String kind : kinds)
			assertTrue(tool("copper_" + kind).getIsRepairable(stack("extraarmor:copper_" + kind), stack("extraarmor:copper")), kind);
		// "ruby_piackaxe" is the pickaxe's id as registered. Each ruby tool must accept ruby and
		// reject copper.
		for (String id : new String[] {"ruby_sword", "ruby_piackaxe", "ruby_axe", "ruby_shovel", "ruby_hoe"}) {
			assertNotNull(tool(id), id);
			assertTrue(tool(id).getIsRepairable(stack("extraarmor:" + id), stack("extraarmor:ruby")), id);
			assertFalse(tool(id).getIsRepairable(stack("extraarmor:" + id), stack("extraarmor:copper")), id);
		}
		// The netherite sword accepts the NetheriteingotItem ingot. The emerald axe accepts the
		// same vanilla item as emerald armor, and the quartz shovel accepts the item that emerald
		// armor rejects.
		assertTrue(tool("netherite_sword").getIsRepairable(stack("extraarmor:netherite_sword"), stack("extraarmor:netheriteingot")));
		assertTrue(tool("emerald_axe").getIsRepairable(stack("extraarmor:emerald_axe"), new ItemStack(Items.field_151166_bC, 1)));
		assertTrue(tool("quartz_shovel").getIsRepairable(stack("extraarmor:quartz_shovel"), new ItemStack(Items.field_151128_bU, 1)));
	}
}
