/*
 * Builds a hoe item from an inline Tier whose methods return fixed numbers and a two-stack
 * ingredient, then passes the mod's TAB_EXTRA_ARMOR tab to the item properties.
 */
package net.mcreator.extraarmorold.item;

import net.mcreator.extraarmorold.init.ExtraarmorModTabs;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CoalHoeItem extends HoeItem {
	public CoalHoeItem() {
		// Each constructor call creates a new anonymous Tier; the 0 and -3f that follow it go to
		// HoeItem alongside it.
		super(new Tier() {
			public int m_6609_() {
				return 180;
			}

			public float m_6624_() {
				return 4.5f;
			}

			public float m_6631_() {
				return 0f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				// The ingredient matches either of two item stacks.
				return Ingredient.m_43927_(new ItemStack(Items.f_42413_), new ItemStack(Items.f_42414_));
			}
		}, 0, -3f, new Item.Properties().m_41491_(ExtraarmorModTabs.TAB_EXTRA_ARMOR));
	}
}
