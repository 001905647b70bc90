// Stand-in for Minecraft 1.15.2: a colour on maps.
package net.minecraft.block.material;

public class MaterialColor {
	public static final MaterialColor field_151647_F = new MaterialColor(0xFAEE4D);
	public static final MaterialColor field_151668_h = new MaterialColor(0xA7A7A7);
	public static final MaterialColor field_151665_m = new MaterialColor(0x707070);
	public final int colorValue;

	public MaterialColor(int colorValue) {
		this.colorValue = colorValue;
	}
}
