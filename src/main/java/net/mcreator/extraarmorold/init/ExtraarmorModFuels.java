/*
 * Sets furnace burn times for the mod's armor pieces by listening for the fuel burn time event on
 * the Forge event bus. The item of the queried stack is compared by reference against static item
 * fields of seven armor classes. The first match sets the time. Every piece of the six wooden sets
 * burns for 120 ticks. Each coal piece burns longer, and the time differs by slot. A stack whose
 * item matches none of these is left untouched, so its default burn time applies.
 */
package net.mcreator.extraarmorold.init;

import net.mcreator.extraarmorold.item.AcaciaArmorItem;
import net.mcreator.extraarmorold.item.BirchArmorItem;
import net.mcreator.extraarmorold.item.CoalArmorItem;
import net.mcreator.extraarmorold.item.DarkoakArmorItem;
import net.mcreator.extraarmorold.item.OakArmorItem;
import net.mcreator.extraarmorold.item.OakArmorrealItem;
import net.mcreator.extraarmorold.item.SpruceArmorItem;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ExtraarmorModFuels {

    @SubscribeEvent

    public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {

        // The stack's item is fetched again for each comparison; the chain stops at the first
        // reference that matches.
        if (event.getItemStack().func_77973_b() == OakArmorrealItem.helmet) {

            // 120 ticks is six seconds at 20 ticks per second, the same for every wooden piece.
            event.setBurnTime(120);
        } else if (event.getItemStack().func_77973_b() == OakArmorrealItem.body) {

            event.setBurnTime(120);
        } else if (event.getItemStack().func_77973_b() == OakArmorrealItem.legs) {

            event.setBurnTime(120);
        } else if (event.getItemStack().func_77973_b() == OakArmorrealItem.boots) {

            event.setBurnTime(120);
        } else if (event.getItemStack().func_77973_b() == OakArmorItem.helmet) {

            event.setBurnTime(120);
        } else if (event.getItemStack().func_77973_b() == OakArmorItem.body) {

            event.setBurnTime(120);
        } else if (event.getItemStack().func_77973_b() == OakArmorItem.legs) {

            event.setBurnTime(120);
        } else if (event.getItemStack().func_77973_b() == OakArmorItem.boots) {

            event.setBurnTime(120);
        } else if (event.getItemStack().func_77973_b() == SpruceArmorItem.boots) {

            event.setBurnTime(120);
        } else if (event.getItemStack().func_77973_b() == SpruceArmorItem.legs) {

            event.setBurnTime(120);
        } else if (event.getItemStack().func_77973_b() == SpruceArmorItem.body) {

            event.setBurnTime(120);
        } else if (event.getItemStack().func_77973_b() == SpruceArmorItem.helmet) {

            event.setBurnTime(120);
        } else if (event.getItemStack().func_77973_b() == AcaciaArmorItem.boots) {

            event.setBurnTime(120);
        } else if (event.getItemStack().func_77973_b() == AcaciaArmorItem.legs) {

            event.setBurnTime(120);
        } else if (event.getItemStack().func_77973_b() == AcaciaArmorItem.body) {

            event.setBurnTime(120);
        } else if (event.getItemStack().func_77973_b() == AcaciaArmorItem.helmet) {

            event.setBurnTime(120);
        } else if (event.getItemStack().func_77973_b() == BirchArmorItem.boots) {

            event.setBurnTime(120);
        } else if (event.getItemStack().func_77973_b() == BirchArmorItem.legs) {

            event.setBurnTime(120);
        } else if (event.getItemStack().func_77973_b() == BirchArmorItem.body) {

            event.setBurnTime(120);
        } else if (event.getItemStack().func_77973_b() == BirchArmorItem.helmet) {

            event.setBurnTime(120);
        } else if (event.getItemStack().func_77973_b() == DarkoakArmorItem.boots) {

            event.setBurnTime(120);
        } else if (event.getItemStack().func_77973_b() == DarkoakArmorItem.legs) {

            event.setBurnTime(120);
        } else if (event.getItemStack().func_77973_b() == DarkoakArmorItem.body) {

            event.setBurnTime(120);
        } else if (event.getItemStack().func_77973_b() == DarkoakArmorItem.helmet) {

            event.setBurnTime(120);
        } else if (event.getItemStack().func_77973_b() == CoalArmorItem.helmet) {

            // Coal times are multiples of 1600: the helmet is 5 times, the body 8, the legs 7 and
            // the boots 4.
            event.setBurnTime(8000);
        } else if (event.getItemStack().func_77973_b() == CoalArmorItem.body) {

            event.setBurnTime(12800);
        } else if (event.getItemStack().func_77973_b() == CoalArmorItem.legs) {

            event.setBurnTime(11200);
        } else if (event.getItemStack().func_77973_b() == CoalArmorItem.boots) {

            // Boots are the last check; after them, unmatched items fall through with no change.
            event.setBurnTime(6400);
        }
    }
}
