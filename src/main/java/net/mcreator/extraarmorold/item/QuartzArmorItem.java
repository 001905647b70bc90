/*
 * Defines a four-piece armor set on one anonymous material that is repaired with a stack of
 * Items.field_151128_bU, adding one supplier per piece to the mod element's item list in
 * initElements. The four public fields receive the registered pieces through Forge's ObjectHolder
 * once registration is done. No piece has a tick override, and all four share one texture rule
 * that picks the layer from the slot.
 */
package net.mcreator.extraarmorold.item;

import net.mcreator.extraarmorold.ExtraarmorModElements;
import net.mcreator.extraarmorold.itemgroup.ExtraArmorItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@ExtraarmorModElements.ModElement.Tag
public class QuartzArmorItem extends ExtraarmorModElements.ModElement {
	/**
	 * This field stays null until Forge injects the registered helmet; body, legs and boots follow
	 * the same rule.
	 */
	@ObjectHolder("extraarmor:quartz_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("extraarmor:quartz_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("extraarmor:quartz_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("extraarmor:quartz_armor_boots")
	public static final Item boots = null;
	public QuartzArmorItem(ExtraarmorModElements instance) {
		super(instance, 27);
	}

	@Override
	public void initElements() {
		// Every piece below captures this one instance.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// This method is client-only under Forge's OnlyIn, so it is absent on a dedicated
			// server.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "quartz_armor";
			}

			public int func_200896_a(EquipmentSlotType slot) {
				// Multiplies the table entry at the slot index by 5: index 1 gives 15 * 5 = 75,
				// and index 3 gives 11 * 5 = 55.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 5;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Unscaled table; index 2 gives 6, the largest entry.
				return new int[]{2, 5, 6, 3}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 10;
			}

			public SoundEvent func_200899_b() {
				// The namespace defaults to minecraft, and the registry is queried on each call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_gold"));
			}

			public Ingredient func_200898_c() {
				// A new one-item stack is made on each call.
				return Ingredient.func_193369_a(new ItemStack(Items.field_151128_bU, 1));
			}

			public float func_200901_e() {
				return 0;
			}
		};
		// The supplier defers construction, so a new helmet is built each time it runs.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ExtraArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The texture files use the prefix quacks: LEGS maps to quacks__layer_2.png and
				// every other slot maps to layer 1.
				return "extraarmor:textures/models/armor/quacks__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("quartz_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ExtraArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "extraarmor:textures/models/armor/quacks__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("quartz_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ExtraArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "extraarmor:textures/models/armor/quacks__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("quartz_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ExtraArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "extraarmor:textures/models/armor/quacks__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("quartz_armor_boots"));
	}

}
