/*
 * Queues one pickaxe item, emerald_pixax, on elements.items with an inline tier. Forge injects the
 * registered item into the static field afterward.
 */
package net.mcreator.extraarmorold.item;

import net.mcreator.extraarmorold.ExtraarmorModElements;
import net.mcreator.extraarmorold.itemgroup.ExtraArmorItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ExtraarmorModElements.ModElement.Tag
public class EmeraldPixaxItem extends ExtraarmorModElements.ModElement {
	@ObjectHolder("extraarmor:emerald_pixax")
	public static final Item block = null;
	public EmeraldPixaxItem(ExtraarmorModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		// PickaxeItem takes an int, 1, and a float, -3f, ahead of the properties.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 700;
			}

			// This tier returns 4f, 1 and 2 where the emerald axe, hoe and shovel tiers return 9f,
			// 2 and 9; only the 700 and 2f match.
			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ExtraArmorItemGroup.tab)) {
		}.setRegistryName("emerald_pixax"));
	}
}
