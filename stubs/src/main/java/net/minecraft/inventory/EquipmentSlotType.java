// Stand-in for Minecraft 1.15.2: the armor slots, in the order of their index.
package net.minecraft.inventory;

public enum EquipmentSlotType {
	/**
	 * The game also has hand slots, which are left out here.
	 */
	FEET, LEGS, CHEST, HEAD;

	// getIndex
	public int func_188454_b() {
		return ordinal();
	}
}
