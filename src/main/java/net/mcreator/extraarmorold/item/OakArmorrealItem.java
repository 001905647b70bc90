/*
 * Builds a four-piece armor set on one anonymous material whose repair ingredient is a stack of
 * Blocks.field_196662_n, and adds a supplier per piece to the mod element's item list in
 * initElements. Forge's ObjectHolder later fills the four fields with the registered pieces. No
 * piece overrides the armor tick, so none has per-tick behaviour, and each piece chooses its
 * texture layer by slot.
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
public class OakArmorrealItem extends ExtraarmorModElements.ModElement {
	/**
	 * This field is null until Forge registration has run and the holder is injected; the same
	 * holds for body, legs and boots.
	 */
	@ObjectHolder("extraarmor:oak_armorreal_helmet")
	public static final Item helmet = null;
	@ObjectHolder("extraarmor:oak_armorreal_chestplate")
	public static final Item body = null;
	@ObjectHolder("extraarmor:oak_armorreal_leggings")
	public static final Item legs = null;
	@ObjectHolder("extraarmor:oak_armorreal_boots")
	public static final Item boots = null;
	public OakArmorrealItem(ExtraarmorModElements instance) {
		super(instance, 44);
	}

	@Override
	public void initElements() {
		// All four suppliers share this material, so a change here affects the whole set.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "oak_armorreal";
			}

			public int func_200896_a(EquipmentSlotType slot) {
				// Scales the slot's table entry by 8: index 0 gives 13 * 8 = 104 and index 2 gives
				// 16 * 8 = 128. Any index past 3 throws.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 8;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Unscaled lookup; indices 1 and 2 both give 3.
				return new int[]{1, 3, 3, 1}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				// The location resolves under the minecraft namespace and is looked up anew on
				// every call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_generic"));
			}

			public Ingredient func_200898_c() {
				// A one-item stack is created each time the ingredient is requested.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196662_n, 1));
			}

			public float func_200901_e() {
				return 0;
			}
		};
		// The helmet is built only when the supplier is called.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ExtraArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// LEGS maps to oak__layer_2.png, and every other slot maps to oak__layer_1.png.
				return "extraarmor:textures/models/armor/oak__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("oak_armorreal_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ExtraArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "extraarmor:textures/models/armor/oak__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("oak_armorreal_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ExtraArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "extraarmor:textures/models/armor/oak__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("oak_armorreal_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ExtraArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "extraarmor:textures/models/armor/oak__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("oak_armorreal_boots"));
	}

}
