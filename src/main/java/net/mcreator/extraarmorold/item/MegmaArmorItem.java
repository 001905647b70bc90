/*
 * Builds a four-piece armor set on one shared anonymous armor material and adds a supplier for
 * each piece to the mod element's item list in initElements. Each piece picks its texture layer
 * from the slot being drawn, and only the head piece runs MegmaArmorHelmetTickEventProcedure on
 * every armor tick, handing it the wearing player.
 */
package net.mcreator.extraarmorold.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.extraarmorold.ExtraarmorModElements;
import net.mcreator.extraarmorold.itemgroup.ExtraArmorItemGroup;
import net.mcreator.extraarmorold.procedures.MegmaArmorHelmetTickEventProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@ExtraarmorModElements.ModElement.Tag
public class MegmaArmorItem extends ExtraarmorModElements.ModElement {
	/**
	 * Forge's ObjectHolder fills this field and the three below with the items registered under
	 * the annotated names; they hold null until registration has run.
	 */
	@ObjectHolder("extraarmor:megma_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("extraarmor:megma_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("extraarmor:megma_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("extraarmor:megma_armor_boots")
	public static final Item boots = null;
	public MegmaArmorItem(ExtraarmorModElements instance) {
		super(instance, 42);
	}

	@Override
	public void initElements() {
		// All four suppliers capture this one instance, so every piece shares these values.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// Forge removes OnlyIn(Dist.CLIENT) members on a dedicated server, so this name exists
			// only on the client side.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "megma_armor";
			}

			public int func_200896_a(EquipmentSlotType slot) {
				// Looks up the slot's entry by the index that func_188454_b returns and multiplies
				// it by 25; index 2 gives 16 * 25 = 400. An index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same lookup without scaling: index 1 gives 5.
				return new int[]{3, 5, 5, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 12;
			}

			public SoundEvent func_200899_b() {
				// With no namespace the location resolves under minecraft, and the registry is
				// queried again on each call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_chain"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			public float func_200901_e() {
				return 0;
			}
		};
		// The ArmorItem is built only when the supplier runs, and each run builds a fresh one.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ExtraArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Layer 2 is used for the LEGS slot and layer 1 otherwise, so LEGS yields
				// magma__layer_2.png and HEAD yields magma__layer_1.png.
				return "extraarmor:textures/models/armor/magma__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				super.onArmorTick(itemstack, world, entity);
				// A fresh map is made on each tick, holding only the wearer under the key entity.
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				MegmaArmorHelmetTickEventProcedure.executeProcedure(dependencies);
			}
		}.setRegistryName("megma_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ExtraArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "extraarmor:textures/models/armor/magma__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("megma_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ExtraArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "extraarmor:textures/models/armor/magma__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("megma_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ExtraArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "extraarmor:textures/models/armor/magma__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("megma_armor_boots"));
	}

}
