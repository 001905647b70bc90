/*
 * Serves as the mod's entry point for the "extraarmor" id. The constructor builds the element
 * registry and then puts this object on the mod event bus, so its three handlers run. Common setup
 * is passed to each element in sorted order, and the registry events turn the collected suppliers
 * into registered blocks and items.
 */
package net.mcreator.extraarmorold;

import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("extraarmor")
public class ExtraarmorMod {
	public ExtraarmorModElements elements;
	public ExtraarmorMod() {
		elements = new ExtraarmorModElements();
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void init(FMLCommonSetupEvent event) {
		elements.getElements().forEach(element -> element.init(event));
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Each supplier is called only here, so the objects are built when the registry asks for
		// them, in the order the list holds.
		event.getRegistry().registerAll(elements.blocks.stream().map(Supplier::get).toArray(Block[]::new));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}
}
