/*
 * Registers one axe on an anonymous tier whose repair ingredient is a single-item stack of
 * NetheriteingotItem.block. A supplier builds the axe lazily, and Forge later fills the block
 * field with it.
 */
package net.mcreator.extraarmorold.item;

import net.mcreator.extraarmorold.ExtraarmorModElements;
import net.mcreator.extraarmorold.itemgroup.ExtraArmorItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ExtraarmorModElements.ModElement.Tag
public class NetheriteAxeItem extends ExtraarmorModElements.ModElement {
	@ObjectHolder("extraarmor:netherite_axe")
	public static final Item block = null;
	public NetheriteAxeItem(ExtraarmorModElements instance) {
		super(instance, 23);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2031;
			}

			public float func_200928_b() {
				return 8F;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				// The ingot field is read on each call, not when the tier is built, so it sees the
				// item once its ObjectHolder has been filled.
				return Ingredient.func_193369_a(new ItemStack(NetheriteingotItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ExtraArmorItemGroup.tab)) {
		}.setRegistryName("netherite_axe"));
	}

}
