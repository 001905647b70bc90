/*
 * Declares a sword whose anonymous Tier returns fixed constants. It differs from the other coal
 * tools in three values: 250 instead of 180, 4f here, and an int modifier of 3, all passed to
 * SwordItem along with -3f.
 */
package net.mcreator.extraarmorold.item;

import net.mcreator.extraarmorold.init.ExtraarmorModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CoalSwordItem extends SwordItem {
	public CoalSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 250;
			}

			public float m_6624_() {
				return 4.5f;
			}

			public float m_6631_() {
				return 4f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 7;
			}

			public Ingredient m_6282_() {
				// Only one item stack is matched, where the axe, pickaxe and shovel accept two.
				return Ingredient.m_43927_(new ItemStack(Items.f_42413_));
			}
		}, 3, -3f, new Item.Properties().m_41491_(ExtraarmorModTabs.TAB_EXTRA_ARMOR));
	}
}
