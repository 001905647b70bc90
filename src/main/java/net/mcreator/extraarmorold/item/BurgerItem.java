/*
 * Registers a burger food item through the mod's element list; Forge fills the static holder with
 * the registered instance.
 */
package net.mcreator.extraarmorold.item;

import net.mcreator.extraarmorold.ExtraarmorModElements;
import net.mcreator.extraarmorold.itemgroup.ExtraArmorItemGroup;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@ExtraarmorModElements.ModElement.Tag
public class BurgerItem extends ExtraarmorModElements.ModElement {
	/**
	 * Stays null until Forge injects the registered item.
	 */
	@ObjectHolder("extraarmor:burger")
	public static final Item block = null;

	public BurgerItem(ExtraarmorModElements instance) {
		super(instance, 59);
	}

	@Override
	public void initElements() {
		// The supplier delays constructing the item until the list is consumed.
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ExtraArmorItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(8).func_221454_a(1.5f).func_221453_d()));
			// Must match the holder path "burger", or the field is never filled.
			setRegistryName("burger");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			// Using the item plays the eating action.
			return UseAction.EAT;
		}
	}
}
