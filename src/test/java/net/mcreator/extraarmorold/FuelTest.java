/*
 * Checks that wooden and coal armor work as furnace fuel, by asking ForgeHooks for the burn time
 * of each piece after a full mod load.
 */
package net.mcreator.extraarmorold;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

import net.mcreator.extraarmorold.item.CoalArmorItem;
import net.mcreator.extraarmorold.item.DarkoakArmorItem;
import net.mcreator.extraarmorold.item.EmeraldArmorItem;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class FuelTest {
	@Test
	void woodenAndCoalArmorBurn() throws Exception {
		ModLoader.load();
		// The coal burn times 8000, 12800, 11200 and 6400 are 1600 times 5, 8, 7 and 4.
		assertEquals(8000, ForgeHooks.getBurnTime(new ItemStack(CoalArmorItem.helmet, 1)));
		assertEquals(12800, ForgeHooks.getBurnTime(new ItemStack(CoalArmorItem.body, 1)));
		assertEquals(11200, ForgeHooks.getBurnTime(new ItemStack(CoalArmorItem.legs, 1)));
		assertEquals(6400, ForgeHooks.getBurnTime(new ItemStack(CoalArmorItem.boots, 1)));
		// Checks 6 wooden sets times 4 pieces, 24 lookups in all, each worth 120 regardless of
		// slot.
		for (String set : new String[] {"oak_armor", "oak_armorreal", "spruce_armor", "acacia_armor", "birch_armor", "darkoak_armor"})
			for (String piece : new String[] {"helmet", "chestplate", "leggings", "boots"})
				assertEquals(120, ForgeHooks.getBurnTime(new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("extraarmor:" + set + "_" + piece)), 1)),
						set + "_" + piece);
		assertEquals(120, ForgeHooks.getBurnTime(new ItemStack(DarkoakArmorItem.boots, 1)));
		// Non-fuel armor such as the emerald helmet gives 0.
		assertEquals(0, ForgeHooks.getBurnTime(new ItemStack(EmeraldArmorItem.helmet, 1)));
	}
}
