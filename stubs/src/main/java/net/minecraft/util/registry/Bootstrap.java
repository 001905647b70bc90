// Stand-in for Minecraft 1.15.2: registers the vanilla content that the mod names.
package net.minecraft.util.registry;

import net.minecraft.block.Blocks;
import net.minecraft.item.Items;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.registries.ForgeRegistries;

public class Bootstrap {
	public static void register() throws ClassNotFoundException {
		for (String material : new String[] {"chain", "generic", "gold", "iron"})
			ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(new ResourceLocation("item.armor.equip_" + material)));
		ForgeRegistries.BIOMES.register(new Biome().setRegistryName("plains"));
		ForgeRegistries.BIOMES.register(new Biome().setRegistryName("nether"));
		// blocks and items register themselves when their classes initialize
		Class.forName(Blocks.class.getName());
		Class.forName(Items.class.getName());
	}
}
