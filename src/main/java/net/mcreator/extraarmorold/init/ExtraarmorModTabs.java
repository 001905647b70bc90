/*
 * Creates the mod's creative tab on demand. TAB_EXTRA_ARMOR stays null until load() runs, so items
 * that reference it must be built afterwards. The tab uses LOGO as its icon, shows a search bar
 * and passes "item_search.png" to m_40779_.
 */
package net.mcreator.extraarmorold.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class ExtraarmorModTabs {

    public static CreativeModeTab TAB_EXTRA_ARMOR;

    public static void load() {

        TAB_EXTRA_ARMOR = new CreativeModeTab("tabextra_armor") {

            public ItemStack m_6976_() {

                // Resolving LOGO inside the method defers the lookup until the icon is first
                // needed, after registration.
                return new ItemStack((ItemLike) ExtraarmorModItems.LOGO.get());
            }

            @OnlyIn(Dist.CLIENT)

            public boolean hasSearchBar() {

                return true;
            }
        }.m_40779_("item_search.png");
    }
}
