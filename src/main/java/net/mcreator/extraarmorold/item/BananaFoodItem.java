/*
 * Registers banana_food, a food item whose eating also runs BananaFoodFoodEatenProcedure on the
 * entity that ate it. The base item handles consumption first, and the stack it returns is what
 * the caller receives.
 */
package net.mcreator.extraarmorold.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.extraarmorold.ExtraarmorModElements;
import net.mcreator.extraarmorold.itemgroup.ExtraArmorItemGroup;
import net.mcreator.extraarmorold.procedures.BananaFoodFoodEatenProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@ExtraarmorModElements.ModElement.Tag
public class BananaFoodItem extends ExtraarmorModElements.ModElement {
	@ObjectHolder("extraarmor:banana_food")
	public static final Item block = null;
	public BananaFoodItem(ExtraarmorModElements instance) {
		super(instance, 61);
	}

	@Override
	public void initElements() {
		elements.items
				.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ExtraArmorItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.EPIC).func_221540_a(
					(new Food.Builder()).func_221456_a(4).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("banana_food");
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 140;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// Base consumption runs before the procedure, so the procedure sees the entity after
			// that handling. The returned stack is kept and passed back unchanged, so the
			// procedure cannot replace it.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			{
				// A fresh map on each call holds the single key entity, which is the only
				// dependency given to the procedure.
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				BananaFoodFoodEatenProcedure.executeProcedure(dependencies);
			}
			return retval;
		}
	}
}
