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
		MinecraftForge.EVENT_BUS.register(this);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure WoodArmorProcedure!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Any one complete wooden armor set (boots, legs, body, helmet) grants the advancement
		if (((((entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(0) : ItemStack.field_190927_a))
				.func_77973_b() == new ItemStack(OakArmorItem.boots, (int) (1)).func_77973_b()
				&& ((entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(1) : ItemStack.field_190927_a))
						.func_77973_b() == new ItemStack(OakArmorItem.legs, (int) (1)).func_77973_b()
				&& ((entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a))
						.func_77973_b() == new ItemStack(OakArmorItem.body, (int) (1)).func_77973_b()
				&& ((entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(3) : ItemStack.field_190927_a))
						.func_77973_b() == new ItemStack(OakArmorItem.helmet, (int) (1)).func_77973_b())
				|| (((entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(0) : ItemStack.field_190927_a))
						.func_77973_b() == new ItemStack(OakArmorrealItem.boots, (int) (1)).func_77973_b()
						&& ((entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(1) : ItemStack.field_190927_a))
								.func_77973_b() == new ItemStack(OakArmorrealItem.legs, (int) (1)).func_77973_b()
						&& ((entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a))
								.func_77973_b() == new ItemStack(OakArmorrealItem.body, (int) (1)).func_77973_b()
						&& ((entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(3) : ItemStack.field_190927_a))
								.func_77973_b() == new ItemStack(OakArmorrealItem.helmet, (int) (1)).func_77973_b())
				|| (((entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(0) : ItemStack.field_190927_a))
						.func_77973_b() == new ItemStack(SpruceArmorItem.boots, (int) (1)).func_77973_b()
						&& ((entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(1) : ItemStack.field_190927_a))
								.func_77973_b() == new ItemStack(SpruceArmorItem.legs, (int) (1)).func_77973_b()
						&& ((entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a))
								.func_77973_b() == new ItemStack(SpruceArmorItem.body, (int) (1)).func_77973_b()
						&& ((entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(3) : ItemStack.field_190927_a))
								.func_77973_b() == new ItemStack(SpruceArmorItem.helmet, (int) (1)).func_77973_b())
				|| (((entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(0) : ItemStack.field_190927_a))
						.func_77973_b() == new ItemStack(AcaciaArmorItem.boots, (int) (1)).func_77973_b()
						&& ((entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(1) : ItemStack.field_190927_a))
								.func_77973_b() == new ItemStack(AcaciaArmorItem.legs, (int) (1)).func_77973_b()
						&& ((entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a))
								.func_77973_b() == new ItemStack(AcaciaArmorItem.body, (int) (1)).func_77973_b()
						&& ((entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(3) : ItemStack.field_190927_a))
								.func_77973_b() == new ItemStack(AcaciaArmorItem.helmet, (int) (1)).func_77973_b())
				|| (((entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(0) : ItemStack.field_190927_a))
						.func_77973_b() == new ItemStack(BirchArmorItem.boots, (int) (1)).func_77973_b()
						&& ((entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(1) : ItemStack.field_190927_a))
								.func_77973_b() == new ItemStack(BirchArmorItem.legs, (int) (1)).func_77973_b()
						&& ((entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a))
								.func_77973_b() == new ItemStack(BirchArmorItem.body, (int) (1)).func_77973_b()
						&& ((entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(3) : ItemStack.field_190927_a))
								.func_77973_b() == new ItemStack(BirchArmorItem.helmet, (int) (1)).func_77973_b())
				|| (((entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(0) : ItemStack.field_190927_a))
						.func_77973_b() == new ItemStack(DarkoakArmorItem.boots, (int) (1)).func_77973_b()
						&& ((entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(1) : ItemStack.field_190927_a))
								.func_77973_b() == new ItemStack(DarkoakArmorItem.legs, (int) (1)).func_77973_b()
						&& ((entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a))
								.func_77973_b() == new ItemStack(DarkoakArmorItem.body, (int) (1)).func_77973_b()
						&& ((entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(3) : ItemStack.field_190927_a))
								.func_77973_b() == new ItemStack(DarkoakArmorItem.helmet, (int) (1)).func_77973_b()))
				&& entity instanceof ServerPlayerEntity) {
			Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
					.func_192778_a(new ResourceLocation("extraarmor:wood_advancement"));
			AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
			if (!_ap.func_192105_a()) {
				for (String criteria : _ap.func_192107_d())
					((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, criteria);
			}
		}
	}

	@SubscribeEvent
	public void onPlayerTick(TickEvent.PlayerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			Entity entity = event.player;
			World world = entity.field_70170_p;
			double x = entity.func_226277_ct_();
			double y = entity.func_226278_cu_();
			double z = entity.func_226281_cx_();
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("x", x);
			dependencies.put("y", y);
			dependencies.put("z", z);
			dependencies.put("world", world);
			dependencies.put("entity", entity);
			dependencies.put("event", event);
			WoodArmorProcedureProcedure.executeProcedure(dependencies);
		}
	}

}
