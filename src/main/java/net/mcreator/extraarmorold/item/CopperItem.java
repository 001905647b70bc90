/*
 * Adds a plain copper item, placed in the mod's creative tab, to the mod's element lists; the
 * holder field named block receives the registered item with id extraarmor:copper, so it stays
 * null until items are registered.
 */
package net.mcreator.extraarmorold.item;

import net.mcreator.extraarmorold.ExtraarmorModElements;
import net.mcreator.extraarmorold.itemgroup.ExtraArmorItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@ExtraarmorModElements.ModElement.Tag
public class CopperItem extends ExtraarmorModElements.ModElement {
	@ObjectHolder("extraarmor:copper")
	public static final Item block = null;
	public CopperItem(ExtraarmorModElements instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(ExtraArmorItemGroup.tab));
			setRegistryName("copper");
		}
	}
}
