/*
 * Checks the end state of a full mod load. It confirms the block list and order, that every
 * @ObjectHolder field in scanned classes holds the registered object with its id, and that every
 * extraarmor item sits in the mod's tab with the LOGO item as its icon.
 */
package net.mcreator.extraarmorold;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.extraarmorold.item.LOGOItem;
import net.mcreator.extraarmorold.itemgroup.ExtraArmorItemGroup;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

class ModLoadTest {
	@Test
	void loadsEveryElementFillsItsHoldersAndTheTab() throws Exception {
		ModLoader.load();

		List<String> blocks = ForgeRegistries.BLOCKS.getValues().stream().map(block -> block.getRegistryName().toString())
				.filter(id -> id.startsWith("extraarmor:")).collect(Collectors.toList());
		// Compares the exact order in which the block registry returns the three extraarmor
		// blocks.
		assertEquals(List.of("extraarmor:copper_block", "extraarmor:ancientdebris", "extraarmor:netherite_block"), blocks);

		int holders = 0;
		// Walks every annotated class in the mod's scan data and reads its fields reflectively.
		for (ModFileScanData.AnnotationData data : ModList.get().getModFileById("extraarmor").getFile().getScanResult().getAnnotations())
			for (Field field : Class.forName(data.getClassType().getClassName()).getDeclaredFields()) {
				ObjectHolder holder = field.getAnnotation(ObjectHolder.class);
				if (holder == null)
					continue;
				ResourceLocation id = new ResourceLocation(holder.value());
				// A Block-typed holder is looked up in the block registry; any other holder type
				// is looked up in the item registry.
				Object registered = field.getType() == Block.class ? ForgeRegistries.BLOCKS.getValue(id) : ForgeRegistries.ITEMS.getValue(id);
				assertNotNull(registered, id + " is registered");
				// field.get(null) reads the static holder, which must be the very object
				// registered under its id.
				assertSame(registered, field.get(null), field + " holds " + id);
				holders++;
			}
		// 14 armor sets, 24 tools, 3 foods, 4 plain items, 3 blocks
		assertEquals(56 + 24 + 3 + 4 + 3, holders);

		assertEquals("tabextra_armor", ExtraArmorItemGroup.tab.getTabLabel());
		assertSame(LOGOItem.block, ExtraArmorItemGroup.tab.getIcon().func_77973_b());
		assertTrue(ExtraArmorItemGroup.tab.hasSearchBar());
		// Every item in the extraarmor namespace, with no exception, must report this tab as its
		// group.
		for (Item item : ForgeRegistries.ITEMS.getValues())
			if (item.getRegistryName().getNamespace().equals("extraarmor"))
				assertSame(ExtraArmorItemGroup.tab, item.getGroup(), item.getRegistryName() + " is in the tab");
	}
}
