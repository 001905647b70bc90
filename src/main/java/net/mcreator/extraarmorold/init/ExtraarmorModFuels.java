package net.mcreator.extraarmorold.init;

import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ExtraarmorModFuels {

    @SubscribeEvent

    public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {

        if (event.getItemStack().m_41720_() == ExtraarmorModItems.OAK_ARMORREAL_HELMET.get()) {

            event.setBurnTime(120);
        } else if (event.getItemStack().m_41720_() == ExtraarmorModItems.OAK_ARMORREAL_CHESTPLATE.get()) {

            event.setBurnTime(120);
        } else if (event.getItemStack().m_41720_() == ExtraarmorModItems.OAK_ARMORREAL_LEGGINGS.get()) {

            event.setBurnTime(120);
        } else if (event.getItemStack().m_41720_() == ExtraarmorModItems.OAK_ARMORREAL_BOOTS.get()) {

            event.setBurnTime(120);
        } else if (event.getItemStack().m_41720_() == ExtraarmorModItems.OAK_ARMOR_HELMET.get()) {

            event.setBurnTime(120);
        } else if (event.getItemStack().m_41720_() == ExtraarmorModItems.OAK_ARMOR_CHESTPLATE.get()) {

            event.setBurnTime(120);
        } else if (event.getItemStack().m_41720_() == ExtraarmorModItems.OAK_ARMOR_LEGGINGS.get()) {

            event.setBurnTime(120);
        } else if (event.getItemStack().m_41720_() == ExtraarmorModItems.OAK_ARMOR_BOOTS.get()) {

            event.setBurnTime(120);
        } else if (event.getItemStack().m_41720_() == ExtraarmorModItems.SPRUCE_ARMOR_BOOTS.get()) {

            event.setBurnTime(120);
        } else if (event.getItemStack().m_41720_() == ExtraarmorModItems.SPRUCE_ARMOR_LEGGINGS.get()) {

            event.setBurnTime(120);
        } else if (event.getItemStack().m_41720_() == ExtraarmorModItems.SPRUCE_ARMOR_CHESTPLATE.get()) {

            event.setBurnTime(120);
        } else if (event.getItemStack().m_41720_() == ExtraarmorModItems.SPRUCE_ARMOR_HELMET.get()) {

            event.setBurnTime(120);
        } else if (event.getItemStack().m_41720_() == ExtraarmorModItems.ACACIA_ARMOR_BOOTS.get()) {

            event.setBurnTime(120);
        } else if (event.getItemStack().m_41720_() == ExtraarmorModItems.ACACIA_ARMOR_LEGGINGS.get()) {

            event.setBurnTime(120);
        } else if (event.getItemStack().m_41720_() == ExtraarmorModItems.ACACIA_ARMOR_CHESTPLATE.get()) {

            event.setBurnTime(120);
        } else if (event.getItemStack().m_41720_() == ExtraarmorModItems.ACACIA_ARMOR_HELMET.get()) {

            event.setBurnTime(120);
        } else if (event.getItemStack().m_41720_() == ExtraarmorModItems.BIRCH_ARMOR_BOOTS.get()) {

            event.setBurnTime(120);
        } else if (event.getItemStack().m_41720_() == ExtraarmorModItems.BIRCH_ARMOR_LEGGINGS.get()) {

            event.setBurnTime(120);
        } else if (event.getItemStack().m_41720_() == ExtraarmorModItems.BIRCH_ARMOR_CHESTPLATE.get()) {

            event.setBurnTime(120);
        } else if (event.getItemStack().m_41720_() == ExtraarmorModItems.BIRCH_ARMOR_HELMET.get()) {

            event.setBurnTime(120);
        } else if (event.getItemStack().m_41720_() == ExtraarmorModItems.RUBY_ARMOR_BOOTS.get()) {

            event.setBurnTime(120);
        } else if (event.getItemStack().m_41720_() == ExtraarmorModItems.DARKOAK_ARMOR_LEGGINGS.get()) {

            event.setBurnTime(120);
        } else if (event.getItemStack().m_41720_() == ExtraarmorModItems.DARKOAK_ARMOR_CHESTPLATE.get()) {

            event.setBurnTime(120);
        } else if (event.getItemStack().m_41720_() == ExtraarmorModItems.DARKOAK_ARMOR_HELMET.get()) {

            event.setBurnTime(120);
        } else if (event.getItemStack().m_41720_() == ExtraarmorModItems.COAL_ARMOR_HELMET.get()) {

            event.setBurnTime(8000);
        } else if (event.getItemStack().m_41720_() == ExtraarmorModItems.COAL_ARMOR_CHESTPLATE.get()) {

            event.setBurnTime(12800);
        } else if (event.getItemStack().m_41720_() == ExtraarmorModItems.COAL_ARMOR_LEGGINGS.get()) {

            event.setBurnTime(11200);
        } else if (event.getItemStack().m_41720_() == ExtraarmorModItems.COAL_ARMOR_BOOTS.get()) {

            event.setBurnTime(6400);
        } else if (event.getItemStack().m_41720_() == ExtraarmorModItems.COAL_PICKAXE.get()) {

            event.setBurnTime(4800);
        } else if (event.getItemStack().m_41720_() == ExtraarmorModItems.COAL_AXE.get()) {

            event.setBurnTime(4800);
        } else if (event.getItemStack().m_41720_() == ExtraarmorModItems.COAL_SWORD.get()) {

            event.setBurnTime(3200);
        } else if (event.getItemStack().m_41720_() == ExtraarmorModItems.COAL_SHOVEL.get()) {

            event.setBurnTime(1600);
        } else if (event.getItemStack().m_41720_() == ExtraarmorModItems.COAL_HOE.get()) {

            event.setBurnTime(3200);
        } else if (event.getItemStack().m_41720_() == ExtraarmorModItems.COAL_STICK.get()) {

            event.setBurnTime(1600);
        }
    }
}
