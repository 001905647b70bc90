/*
 * Checks the registered armor pieces after a full mod load: slots, material values, repair items,
 * equip sounds and texture paths. Every lookup goes through piece(), which joins a set id with the
 * slot-indexed PIECES name. Renaming an item, or an entry in these arrays, therefore breaks the
 * lookup.
 */
package net.mcreator.extraarmorold;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.Blocks;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class ArmorTest {
	/**
	 * Lists the 14 set ids exactly as registered, odd suffixes included; each one must have all
	 * four pieces.
	 */
	private static final String[] SETS = {"emerald_armor", "quartz_armor", "megma_armor", "oak_armor", "oak_armorreal", "spruce_armor",
			"acacia_armor", "birch_armor", "darkoak_armor", "coal_armor", "stone_armor", "cobblestone_armor_armor", "dirt_armor_armor",
			"brick_armor_armor"};
	// in slot index order: feet, legs, chest, head
	private static final String[] PIECES = {"boots", "leggings", "chestplate", "helmet"};

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	/**
	 * The cast assumes the id names an ArmorItem.
	 */
	private static ArmorItem piece(String id) {
		return (ArmorItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("extraarmor:" + id));
	}

	@Test
	void emeraldSetGivesItsMaterialValuesBySlot() {
		// By slot index this gives feet 104, legs 120, chest 128 and head 88.
		int[] durability = {13 * 8, 15 * 8, 16 * 8, 11 * 8};
		// By slot index this gives feet 2, legs 12, chest 18 and head 6.
		int[] defense = {2, 12, 18, 6};
		for (EquipmentSlotType slot : EquipmentSlotType.values()) {
			ArmorItem item = piece("emerald_armor_" + PIECES[slot.func_188454_b()]);
			assertEquals(slot, item.getEquipmentSlot());
			assertEquals(durability[slot.func_188454_b()], item.getMaxDamage(), slot.name());
			assertEquals(defense[slot.func_188454_b()], item.getDamageReduceAmount(), slot.name());
			assertEquals(1, item.getToughness());
			assertEquals(17, item.getItemEnchantability());
			// Items.field_151166_bC repairs emerald armor; field_151128_bU, which repairs quartz
			// tools in ToolTest, does not.
			assertTrue(item.getIsRepairable(new ItemStack(item, 1), new ItemStack(Items.field_151166_bC, 1)));
			assertFalse(item.getIsRepairable(new ItemStack(item, 1), new ItemStack(Items.field_151128_bU, 1)));
		}
		// The texture prefix is "emerald" rather than the set id, and leggings use layer 2.
		assertEquals("extraarmor:textures/models/armor/emerald__layer_2.png",
				piece("emerald_armor_leggings").getArmorTexture(ItemStack.field_190927_a, null, EquipmentSlotType.LEGS, null));
		assertEquals("extraarmor:textures/models/armor/emerald__layer_1.png",
				piece("emerald_armor_helmet").getArmorTexture(ItemStack.field_190927_a, null, EquipmentSlotType.HEAD, null));
	}

	@Test
	void everySetHasItsFourPiecesInTheirSlotsWithAnEquipSound() {
		for (String set : SETS)
			for (EquipmentSlotType slot : EquipmentSlotType.values()) {
				ArmorItem item = piece(set + "_" + PIECES[slot.func_188454_b()]);
				assertEquals(slot, item.getEquipmentSlot(), set);
				assertNotNull(item.getArmorMaterial().func_200899_b(), set);
				// Only LEGS ends in layer 2; every other slot ends in layer 1.
				assertTrue(item.getArmorTexture(ItemStack.field_190927_a, null, slot, null).endsWith((slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png"));
			}
	}

	@Test
	void repairItemsComeFromTheMaterial() {
		// coalBoots is the damaged stack in every check; only the item being asked and the offered
		// stack change.
		ItemStack coalBoots = new ItemStack(piece("coal_armor_boots"), 1);
		assertTrue(piece("coal_armor_boots").getIsRepairable(coalBoots, new ItemStack(Items.field_151044_h, 1)));
		assertTrue(piece("coal_armor_boots").getIsRepairable(coalBoots, new ItemStack(Items.field_196155_l, 1)));
		// The oak results match the repair ingredient defined in OakArmorItem's material.
		assertTrue(piece("oak_armor_helmet").getIsRepairable(coalBoots, new ItemStack(Blocks.field_196662_n, 1)));
		assertFalse(piece("oak_armor_helmet").getIsRepairable(coalBoots, new ItemStack(Blocks.field_196664_o, 1)));
		assertFalse(piece("megma_armor_helmet").getIsRepairable(coalBoots, new ItemStack(Items.field_151044_h, 1)));
		// An empty stack must not count as repair material.
		assertFalse(piece("megma_armor_helmet").getIsRepairable(coalBoots, ItemStack.field_190927_a));
	}
}
