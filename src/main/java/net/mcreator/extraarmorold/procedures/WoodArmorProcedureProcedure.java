/*
 * Awards the wood advancement to a server-side player who wears a complete set from any of six
 * wooden armor families. The constructor subscribes the element to the Forge event bus, so
 * onPlayerTick runs on player ticks. At the END phase it packs the player and context into a
 * dependency map and passes it to executeProcedure. That method reads only the entity, compares
 * the four armor slots against each family and, on a full match, grants the advancement's
 * criteria.
 */
package net.mcreator.extraarmorold.procedures;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.extraarmorold.ExtraarmorModElements;
import net.mcreator.extraarmorold.item.AcaciaArmorItem;
import net.mcreator.extraarmorold.item.BirchArmorItem;
import net.mcreator.extraarmorold.item.DarkoakArmorItem;
import net.mcreator.extraarmorold.item.OakArmorItem;
import net.mcreator.extraarmorold.item.OakArmorrealItem;
import net.mcreator.extraarmorold.item.SpruceArmorItem;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

@ExtraarmorModElements.ModElement.Tag
public class WoodArmorProcedureProcedure extends ExtraarmorModElements.ModElement {
	public WoodArmorProcedureProcedure(ExtraarmorModElements instance) {
		super(instance, 166);
		// Registering the instance is what connects onPlayerTick to the bus; without it the
		// annotated method never fires and no advancement is granted.
		MinecraftForge.EVENT_BUS.register(this);
	}

	/**
	 * Takes the map built by onPlayerTick; of its keys only entity is read, and nothing happens
	 * unless that entity is a ServerPlayerEntity.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs an error to stderr, while a key present with a null value returns
		// silently; either way no armor is checked.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure WoodArmorProcedure!");
			return;
		}
		// Armor slots are read by index: 0 boots, 1 legs, 2 body, 3 helmet. A non-player entity
		// gets the empty stack for every slot, and the final ServerPlayerEntity test rejects it
		// anyway. Mixed sets fail: oak boots, oak legs, spruce body and oak helmet match no
		// branch, because each branch needs all four slots from one family.
		Entity entity = (Entity) dependencies.get("entity");
		// Any one complete wooden armor set (boots, legs, body, helmet) grants the advancement
		if (((((entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(0) : ItemStack.field_190927_a))
				.func_77973_b() == OakArmorItem.boots
				&& ((entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(1) : ItemStack.field_190927_a))
						.func_77973_b() == OakArmorItem.legs
				&& ((entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a))
						.func_77973_b() == OakArmorItem.body
				&& ((entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(3) : ItemStack.field_190927_a))
						.func_77973_b() == OakArmorItem.helmet)
				|| (((entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(0) : ItemStack.field_190927_a))
						.func_77973_b() == OakArmorrealItem.boots
						&& ((entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(1) : ItemStack.field_190927_a))
								.func_77973_b() == OakArmorrealItem.legs
						&& ((entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a))
								.func_77973_b() == OakArmorrealItem.body
						&& ((entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(3) : ItemStack.field_190927_a))
								.func_77973_b() == OakArmorrealItem.helmet)
				|| (((entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(0) : ItemStack.field_190927_a))
						.func_77973_b() == SpruceArmorItem.boots
						&& ((entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(1) : ItemStack.field_190927_a))
								.func_77973_b() == SpruceArmorItem.legs
						&& ((entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a))
								.func_77973_b() == SpruceArmorItem.body
						&& ((entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(3) : ItemStack.field_190927_a))
								.func_77973_b() == SpruceArmorItem.helmet)
				|| (((entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(0) : ItemStack.field_190927_a))
						.func_77973_b() == AcaciaArmorItem.boots
						&& ((entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(1) : ItemStack.field_190927_a))
								.func_77973_b() == AcaciaArmorItem.legs
						&& ((entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a))
								.func_77973_b() == AcaciaArmorItem.body
						&& ((entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(3) : ItemStack.field_190927_a))
								.func_77973_b() == AcaciaArmorItem.helmet)
				|| (((entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(0) : ItemStack.field_190927_a))
						.func_77973_b() == BirchArmorItem.boots
						&& ((entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(1) : ItemStack.field_190927_a))
								.func_77973_b() == BirchArmorItem.legs
						&& ((entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a))
								.func_77973_b() == BirchArmorItem.body
						&& ((entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(3) : ItemStack.field_190927_a))
								.func_77973_b() == BirchArmorItem.helmet)
				|| (((entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(0) : ItemStack.field_190927_a))
						.func_77973_b() == DarkoakArmorItem.boots
						&& ((entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(1) : ItemStack.field_190927_a))
								.func_77973_b() == DarkoakArmorItem.legs
						&& ((entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a))
								.func_77973_b() == DarkoakArmorItem.body
						&& ((entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(3) : ItemStack.field_190927_a))
								.func_77973_b() == DarkoakArmorItem.helmet))
				&& entity instanceof ServerPlayerEntity) {
			// Reached only for a ServerPlayerEntity wearing a matching set; the advancement is
			// looked up by the id extraarmor:wood_advancement.
			Advancement advancement = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
					.func_192778_a(new ResourceLocation("extraarmor:wood_advancement"));
			// Progress is fetched for this player, so each player earns the advancement
			// separately.
			AdvancementProgress progress = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(advancement);
			// Criteria are granted only while this check reports false. Once the advancement is
			// done, later ticks spent in the same set skip the loop and grant nothing twice.
			if (!progress.func_192105_a()) {
				// Each criterion string the progress yields is granted in turn, so an advancement
				// with several criteria is completed in one pass.
				for (String criteria : progress.func_192107_d())
					((ServerPlayerEntity) entity).func_192039_O().func_192750_a(advancement, criteria);
			}
		}
	}

	/**
	 * Forge fires this event at both START and END of a player's tick; filtering to END runs the
	 * check once per tick.
	 */
	@SubscribeEvent
	public void onPlayerTick(TickEvent.PlayerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			Entity entity = event.player;
			World world = entity.field_70170_p;
			double x = entity.func_226277_ct_();
			double y = entity.func_226278_cu_();
			double z = entity.func_226281_cx_();
			// A fresh map is built on every call, so no state carries over between ticks.
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("x", x);
			dependencies.put("y", y);
			dependencies.put("z", z);
			dependencies.put("world", world);
			dependencies.put("entity", entity);
			dependencies.put("event", event);
			// Client-side ticks reach this call as well, but only a server-side player passes the
			// ServerPlayerEntity test in executeProcedure.
			WoodArmorProcedureProcedure.executeProcedure(dependencies);
		}
	}

}
