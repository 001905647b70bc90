/*
 * Builds one armor material and registers four cobblestone armor pieces, one per equipment slot,
 * all sharing that material. initElements adds a supplier for each piece to elements.items, so
 * construction is deferred until those suppliers run. After registration Forge injects each item
 * into the static field whose annotated id matches its registry name.
 */
package net.mcreator.extraarmorold.item;

import net.mcreator.extraarmorold.ExtraarmorModElements;
import net.mcreator.extraarmorold.itemgroup.ExtraArmorItemGroup;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@ExtraarmorModElements.ModElement.Tag
public class CobblestoneArmorArmorItem extends ExtraarmorModElements.ModElement {
	/**
	 * Each stays null until Forge injects the matching item; the id must equal extraarmor plus the
	 * registry name set in initElements.
	 */
	@ObjectHolder("extraarmor:cobblestone_armor_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("extraarmor:cobblestone_armor_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("extraarmor:cobblestone_armor_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("extraarmor:cobblestone_armor_armor_boots")
	public static final Item boots = null;

	public CobblestoneArmorArmorItem(ExtraarmorModElements instance) {
		super(instance, 52);
	}

	@Override
	public void initElements() {
		// All four suppliers capture this single material.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Uses the same four bases but scales them by 15: indexes 0 to 3 give 195, 225,
				// 240 and 165. Any slot index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Index 1 returns 6 and index 2 returns 4, the reverse of the brick material,
				// which returns 4 and 5 for those indexes.
				return new int[]{1, 6, 4, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 8;
			}

			public SoundEvent func_200899_b() {
				// The location has no namespace, so it resolves to minecraft.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_generic"));
			}

			public Ingredient func_200898_c() {
				// The ingredient is built from a block constant rather than from the Items table.
				return Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150347_e, 1)});
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "cobblestone_armor_armor";
			}

			public float func_200901_e() {
				// Returns 0.5f, whereas the brick and coal materials return 0.0f here.
				return 0.5f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ExtraArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only LEGS maps to layer_2; the other slots map to layer_1. The check uses the
				// slot parameter rather than the slot the item was built for.
				return "extraarmor:textures/models/armor/cobblestone__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("cobblestone_armor_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ExtraArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "extraarmor:textures/models/armor/cobblestone__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("cobblestone_armor_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ExtraArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "extraarmor:textures/models/armor/cobblestone__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("cobblestone_armor_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ExtraArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "extraarmor:textures/models/armor/cobblestone__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("cobblestone_armor_armor_boots"));
	}
}
