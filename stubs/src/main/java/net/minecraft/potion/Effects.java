// Stand-in for Minecraft 1.15.2: the vanilla effects that the mod gives.
package net.minecraft.potion;

public class Effects {
	public static final Effect field_76424_c = new Effect();
	public static final Effect field_76426_n = new Effect();
}
