// Stand-in for Minecraft 1.15.2: a living entity, with potion effects that run out as it ticks.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.world.World;

public class LivingEntity extends Entity {
	private final Map<Effect, EffectInstance> activePotionsMap = new HashMap<>();

	public LivingEntity(World world) {
		super(world);
	}

	// addPotionEffect: the longer of the old and the new effect stays
	public boolean func_195064_c(EffectInstance effect) {
		activePotionsMap.merge(effect.getPotion(), effect, (old, added) -> added.getDuration() > old.getDuration() ? added : old);
		return true;
	}

	public boolean isPotionActive(Effect potion) {
		return activePotionsMap.containsKey(potion);
	}

	public EffectInstance getActivePotionEffect(Effect potion) {
		return activePotionsMap.get(potion);
	}

	public ItemStack onFoodEaten(World world, ItemStack food) {
		food.shrink(1);
		return food;
	}

	@Override
	public void tick() {
		super.tick();
		activePotionsMap.values().removeIf(effect -> !effect.tick());
	}
}
