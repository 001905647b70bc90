/*
 * Runs when a banana is eaten. It reads the "entity" entry from the dependency map and gives a
 * living entity a 600-tick effect at amplifier 0, which FoodAndMagmaHelmetTest checks as speed.
 */
package net.mcreator.extraarmorold.procedures;

import java.util.Map;

import net.mcreator.extraarmorold.ExtraarmorModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@ExtraarmorModElements.ModElement.Tag
public class BananaFoodFoodEatenProcedure extends ExtraarmorModElements.ModElement {
	public BananaFoodFoodEatenProcedure(ExtraarmorModElements instance) {
		super(instance, 62);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Only a missing key prints the error. A key that is present with a null value returns
		// silently, and the test expects no output in that case.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure BananaFoodFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// An entity that is not living is skipped without any output.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 600, 0));
	}
}
