/*
 * Builds the mod's creative tab in initElements and publishes it through the static tab field,
 * which item constructors such as TomatoItem's read. The tab shows LOGOItem as its icon and has a
 * search bar.
 */
package net.mcreator.extraarmorold.itemgroup;

import net.mcreator.extraarmorold.ExtraarmorModElements;
import net.mcreator.extraarmorold.item.LOGOItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@ExtraarmorModElements.ModElement.Tag
public class ExtraArmorItemGroup extends ExtraarmorModElements.ModElement {
	/**
	 * Null until initElements runs, so anything reading it earlier sees no tab.
	 */
	public static ItemGroup tab;
	public ExtraArmorItemGroup(ExtraarmorModElements instance) {
		super(instance, 68);
	}

	@Override
	public void initElements() {
		tab = (new ItemGroup("tabextra_armor") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(LOGOItem.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}).func_78025_a("item_search.png");
	}
}
