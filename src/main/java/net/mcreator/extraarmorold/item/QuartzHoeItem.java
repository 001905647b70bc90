/*
 * Queues a supplier that builds a HoeItem with a constant tier and the mod's item group, named
 * quartz_hoe; Forge then injects the registered item into the static field.
 */
package net.mcreator.extraarmorold.item;

import net.mcreator.extraarmorold.ExtraarmorModElements;
import net.mcreator.extraarmorold.itemgroup.ExtraArmorItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ExtraarmorModElements.ModElement.Tag
public class QuartzHoeItem extends ExtraarmorModElements.ModElement {
	/**
	 * Forge fills this final field after registration; the id must match the registry name given
	 * in initElements.
	 */
	@ObjectHolder("extraarmor:quartz_hoe")
	public static final Item block = null;

	public QuartzHoeItem(ExtraarmorModElements instance) {
		super(instance, 32);
	}

	@Override
	public void initElements() {
		// Every tier method returns a constant, and these are the same values the quartz pickaxe,
		// shovel and sword use.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 1561;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151128_bU, 1));
			}
		}, -2.5f, new Item.Properties().func_200916_a(ExtraArmorItemGroup.tab)) {
		}.setRegistryName("quartz_hoe"));
	}
}
