/*
 * Registers one sword whose anonymous tier is repaired with NetheriteingotItem.block. Construction
 * waits until the supplier is called, and ObjectHolder later binds the result to the block field.
 */
package net.mcreator.extraarmorold.item;

import net.mcreator.extraarmorold.ExtraarmorModElements;
import net.mcreator.extraarmorold.itemgroup.ExtraArmorItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ExtraarmorModElements.ModElement.Tag
public class NetheriteSwordItem extends ExtraarmorModElements.ModElement {
	@ObjectHolder("extraarmor:netherite_sword")
	public static final Item block = null;
	public NetheriteSwordItem(ExtraarmorModElements instance) {
		super(instance, 21);
	}

	@Override
	public void initElements() {
		// The netherite axe, shovel, hoe and pickaxe tiers return 3 from their fourth method, but
		// this one returns 1. Each supplier call builds a fresh tier and sword.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2031;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 6f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(NetheriteingotItem.block, 1));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(ExtraArmorItemGroup.tab)) {
		}.setRegistryName("netherite_sword"));
	}

}
