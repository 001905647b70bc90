// Stand-in for Forge 31: marks what exists on one side only (nothing is stripped here).
package net.minecraftforge.api.distmarker;

public @interface OnlyIn {
	Dist value();
}
