/*
 * Runs while the magma helmet is worn. It reads the "entity" dependency and gives a living entity
 * a 60-tick effect at amplifier 0, which FoodAndMagmaHelmetTest checks as fire resistance.
 */
package net.mcreator.extraarmorold.procedures;

import java.util.Map;

import net.mcreator.extraarmorold.ExtraarmorModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@ExtraarmorModElements.ModElement.Tag
public class MegmaArmorHelmetTickEventProcedure extends ExtraarmorModElements.ModElement {
	public MegmaArmorHelmetTickEventProcedure(ExtraarmorModElements instance) {
		super(instance, 50);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Uses the same guard as the banana procedure: only an absent key prints, and a null value
		// returns quietly.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure MegmaArmorHelmetTickEvent!");
			return;
		}
		// With a 60-tick duration, the effect runs out at most 60 ticks after the last renewal,
		// which is what the test's final loop relies on.
		Entity entity = (Entity) dependencies.get("entity");
		// renewed every tick while the helmet is worn
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76426_n, 60, 0));
	}
}
