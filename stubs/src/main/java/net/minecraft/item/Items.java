// Stand-in for Minecraft 1.15.2: the vanilla items that the mod names.
package net.minecraft.item;

import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	public static final Item field_151044_h = register("coal");
	public static final Item field_196155_l = register("charcoal");
	public static final Item field_151118_aC = register("brick");
	public static final Item field_151128_bU = register("quartz");
	public static final Item field_151166_bC = register("emerald");

	private static Item register(String name) {
		// No creative tab here; the game puts these under materials.
		Item item = new Item(new Item.Properties()).setRegistryName(name);
		ForgeRegistries.ITEMS.register(item);
		return item;
	}
}
