// Stand-in for Minecraft 1.15.2: a colour on maps.
package net.minecraft.block.material;

public class MaterialColor {
	public static final MaterialColor field_151647_F = new MaterialColor();
	public static final MaterialColor field_151668_h = new MaterialColor();
	public static final MaterialColor field_151665_m = new MaterialColor();
}
