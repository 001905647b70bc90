/*
 * Declares every item the mod adds, and each one's registry id, through a single Forge
 * DeferredRegister for items under the namespace "extraarmor". The static initializer first
 * creates REGISTRY and then fills one RegistryObject field per item, in source order. Most items
 * are built by their own item classes. The block items come from the two private helpers, which
 * read the item id from a block's registry object, and one spawn egg is built inline. Each call
 * only queues a supplier. No Item object exists until Forge fires item registration for this
 * register, and only after that do the fields' get() calls return anything.
 */
package net.mcreator.extraarmorold.init;

import net.mcreator.extraarmorold.item.AcaciaArmorItem;
import net.mcreator.extraarmorold.item.BaguetteItem;
import net.mcreator.extraarmorold.item.BananaFoodItem;
import net.mcreator.extraarmorold.item.BedrockArmorItem;
import net.mcreator.extraarmorold.item.BirchArmorItem;
import net.mcreator.extraarmorold.item.BrickArmorArmorItem;
import net.mcreator.extraarmorold.item.BurgerItem;
import net.mcreator.extraarmorold.item.CoalArmorItem;
import net.mcreator.extraarmorold.item.CoalAxeItem;
import net.mcreator.extraarmorold.item.CoalHoeItem;
import net.mcreator.extraarmorold.item.CoalPickaxeItem;
import net.mcreator.extraarmorold.item.CoalShovelItem;
import net.mcreator.extraarmorold.item.CoalStickItem;
import net.mcreator.extraarmorold.item.CoalSwordItem;
import net.mcreator.extraarmorold.item.CobblestoneArmorArmorItem;
import net.mcreator.extraarmorold.item.CopperArmorItem;
import net.mcreator.extraarmorold.item.CopperAxeItem;
import net.mcreator.extraarmorold.item.CopperHoeItem;
import net.mcreator.extraarmorold.item.CopperPickaxeItem;
import net.mcreator.extraarmorold.item.CopperShovelItem;
import net.mcreator.extraarmorold.item.CopperSwordItem;
import net.mcreator.extraarmorold.item.DarkoakArmorItem;
import net.mcreator.extraarmorold.item.DirtArmorArmorItem;
import net.mcreator.extraarmorold.item.EmeraldArmorItem;
import net.mcreator.extraarmorold.item.EmeraldAxeItem;
import net.mcreator.extraarmorold.item.EmeraldHowItem;
import net.mcreator.extraarmorold.item.EmeraldPixaxItem;
import net.mcreator.extraarmorold.item.EmeraldShowvItem;
import net.mcreator.extraarmorold.item.EmeraldSwordItem;
import net.mcreator.extraarmorold.item.EnderPurl4Item;
import net.mcreator.extraarmorold.item.LOGOItem;
import net.mcreator.extraarmorold.item.LettuceItem;
import net.mcreator.extraarmorold.item.MegmaArmorItem;
import net.mcreator.extraarmorold.item.MiningWorldItem;
import net.mcreator.extraarmorold.item.OakArmorItem;
import net.mcreator.extraarmorold.item.OakArmorrealItem;
import net.mcreator.extraarmorold.item.QuartzArmorItem;
import net.mcreator.extraarmorold.item.QuartzAxeItem;
import net.mcreator.extraarmorold.item.QuartzHoeItem;
import net.mcreator.extraarmorold.item.QuartzPickaxeItem;
import net.mcreator.extraarmorold.item.QuartzShovelItem;
import net.mcreator.extraarmorold.item.QuartzStickItem;
import net.mcreator.extraarmorold.item.QuartzSwordItem;
import net.mcreator.extraarmorold.item.RedstoneArmorArmorItem;
import net.mcreator.extraarmorold.item.RickRollItem;
import net.mcreator.extraarmorold.item.RubyArmorItem;
import net.mcreator.extraarmorold.item.RubyAxeItem;
import net.mcreator.extraarmorold.item.RubyHoeItem;
import net.mcreator.extraarmorold.item.RubyItem;
import net.mcreator.extraarmorold.item.RubyPiackaxeItem;
import net.mcreator.extraarmorold.item.RubyShovelItem;
import net.mcreator.extraarmorold.item.RubySwordItem;
import net.mcreator.extraarmorold.item.SpruceArmorItem;
import net.mcreator.extraarmorold.item.StoneArmorItem;
import net.mcreator.extraarmorold.item.TomatoItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * All state is static and final, so it is fixed the first time the class is initialized. The
 * static block fills every handle before any other code can read it. The helpers read REGISTRY, so
 * they only work once the first statement of the static block has run.
 */
public class ExtraarmorModItems {
   /**
    * Created first in the static block, because every later field is produced by calling register
    * on it. Its suppliers run only after REGISTRY has been attached to an event bus through
    * DeferredRegister.register(IEventBus); until then every field below holds a handle whose get()
    * has nothing to return.
    */
   public static final DeferredRegister<Item> REGISTRY;
   /**
    * Each emerald armor handle points at one nested class of EmeraldArmorItem (Helmet, Chestplate,
    * Leggings, Boots), so one material has four separate ids. Later armor sets repeat this
    * four-slot pattern.
    */
   public static final RegistryObject<Item> EMERALD_ARMOR_HELMET;
   public static final RegistryObject<Item> EMERALD_ARMOR_CHESTPLATE;
   public static final RegistryObject<Item> EMERALD_ARMOR_LEGGINGS;
   public static final RegistryObject<Item> EMERALD_ARMOR_BOOTS;
   public static final RegistryObject<Item> EMERALD_SWORD;
   public static final RegistryObject<Item> EMERALD_PICKAXE;
   public static final RegistryObject<Item> EMERALD_SHOVEL;
   public static final RegistryObject<Item> EMERALD_AXE;
   public static final RegistryObject<Item> EMERALD_HOE;
   public static final RegistryObject<Item> COPPER_ARMOR_HELMET;
   public static final RegistryObject<Item> COPPER_ARMOR_CHESTPLATE;
   public static final RegistryObject<Item> COPPER_ARMOR_LEGGINGS;
   public static final RegistryObject<Item> COPPER_ARMOR_BOOTS;
   public static final RegistryObject<Item> COPPER_SWORD;
   public static final RegistryObject<Item> COPPER_PICKAXE;
   public static final RegistryObject<Item> COPPER_AXE;
   public static final RegistryObject<Item> COPPER_SHOVEL;
   public static final RegistryObject<Item> COPPER_HOE;
   public static final RegistryObject<Item> QUARTZ_STICK;
   public static final RegistryObject<Item> QUARTZ_ARMOR_HELMET;
   public static final RegistryObject<Item> QUARTZ_ARMOR_CHESTPLATE;
   public static final RegistryObject<Item> QUARTZ_ARMOR_LEGGINGS;
   public static final RegistryObject<Item> QUARTZ_ARMOR_BOOTS;
   public static final RegistryObject<Item> QUARTZ_SWORD;
   public static final RegistryObject<Item> QUARTZ_PICKAXE;
   public static final RegistryObject<Item> QUARTZ_AXE;
   public static final RegistryObject<Item> QUARTZ_SHOVEL;
   public static final RegistryObject<Item> QUARTZ_HOE;
   /**
    * Filled by block(), not by a literal name, so this item's id is whatever path
    * ExtraarmorModBlocks.RUBY_ORE was registered under.
    */
   public static final RegistryObject<Item> RUBY_ORE;
   public static final RegistryObject<Item> RUBY;
   public static final RegistryObject<Item> RUBY_BLOCK;
   public static final RegistryObject<Item> RUBY_ARMOR_HELMET;
   public static final RegistryObject<Item> RUBY_ARMOR_CHESTPLATE;
   public static final RegistryObject<Item> RUBY_ARMOR_LEGGINGS;
   public static final RegistryObject<Item> RUBY_ARMOR_BOOTS;
   public static final RegistryObject<Item> RUBY_SWORD;
   /**
    * The id behind this handle is the string "ruby_piackaxe" in the static block. That string is
    * what saves and asset lookups key on, so editing it gives the item a new id and drops the link
    * to items already stored under the old one.
    */
   public static final RegistryObject<Item> RUBY_PIACKAXE;
   public static final RegistryObject<Item> RUBY_AXE;
   public static final RegistryObject<Item> RUBY_SHOVEL;
   public static final RegistryObject<Item> RUBY_HOE;
   /**
    * The field names and the ids in this set both contain "armor_armor", as registered below. Code
    * that builds ids from a material name has to include the doubled word to find these items.
    */
   public static final RegistryObject<Item> REDSTONE_ARMOR_ARMOR_HELMET;
   public static final RegistryObject<Item> REDSTONE_ARMOR_ARMOR_CHESTPLATE;
   public static final RegistryObject<Item> REDSTONE_ARMOR_ARMOR_LEGGINGS;
   public static final RegistryObject<Item> REDSTONE_ARMOR_ARMOR_BOOTS;
   public static final RegistryObject<Item> MEGMA_ARMOR_HELMET;
   public static final RegistryObject<Item> MEGMA_ARMOR_CHESTPLATE;
   public static final RegistryObject<Item> MEGMA_ARMOR_LEGGINGS;
   public static final RegistryObject<Item> MEGMA_ARMOR_BOOTS;
   public static final RegistryObject<Item> OAK_ARMOR_HELMET;
   public static final RegistryObject<Item> OAK_ARMOR_CHESTPLATE;
   public static final RegistryObject<Item> OAK_ARMOR_LEGGINGS;
   public static final RegistryObject<Item> OAK_ARMOR_BOOTS;
   /**
    * A set separate from the OAK_ARMOR_* handles above. It has its own ids with the "armorreal"
    * segment and its own item class, OakArmorrealItem.
    */
   public static final RegistryObject<Item> OAK_ARMORREAL_HELMET;
   public static final RegistryObject<Item> OAK_ARMORREAL_CHESTPLATE;
   public static final RegistryObject<Item> OAK_ARMORREAL_LEGGINGS;
   public static final RegistryObject<Item> OAK_ARMORREAL_BOOTS;
   public static final RegistryObject<Item> SPRUCE_ARMOR_HELMET;
   public static final RegistryObject<Item> SPRUCE_ARMOR_CHESTPLATE;
   public static final RegistryObject<Item> SPRUCE_ARMOR_LEGGINGS;
   public static final RegistryObject<Item> SPRUCE_ARMOR_BOOTS;
   public static final RegistryObject<Item> ACACIA_ARMOR_HELMET;
   public static final RegistryObject<Item> ACACIA_ARMOR_CHESTPLATE;
   public static final RegistryObject<Item> ACACIA_ARMOR_LEGGINGS;
   public static final RegistryObject<Item> ACACIA_ARMOR_BOOTS;
   public static final RegistryObject<Item> BIRCH_ARMOR_HELMET;
   public static final RegistryObject<Item> BIRCH_ARMOR_CHESTPLATE;
   public static final RegistryObject<Item> BIRCH_ARMOR_LEGGINGS;
   public static final RegistryObject<Item> BIRCH_ARMOR_BOOTS;
   public static final RegistryObject<Item> DARKOAK_ARMOR_HELMET;
   public static final RegistryObject<Item> DARKOAK_ARMOR_CHESTPLATE;
   public static final RegistryObject<Item> DARKOAK_ARMOR_LEGGINGS;
   public static final RegistryObject<Item> DARKOAK_ARMOR_BOOTS;
   /**
    * Plain item handles like this one are built by a no-argument constructor. Their tab and
    * properties come from the item class itself, not from this file.
    */
   public static final RegistryObject<Item> COAL_STICK;
   public static final RegistryObject<Item> COAL_ARMOR_HELMET;
   public static final RegistryObject<Item> COAL_ARMOR_CHESTPLATE;
   public static final RegistryObject<Item> COAL_ARMOR_LEGGINGS;
   public static final RegistryObject<Item> COAL_ARMOR_BOOTS;
   public static final RegistryObject<Item> COAL_SWORD;
   public static final RegistryObject<Item> COAL_PICKAXE;
   public static final RegistryObject<Item> COAL_AXE;
   public static final RegistryObject<Item> COAL_SHOVEL;
   public static final RegistryObject<Item> COAL_HOE;
   public static final RegistryObject<Item> BEDROCK_ARMOR_HELMET;
   public static final RegistryObject<Item> BEDROCK_ARMOR_CHESTPLATE;
   public static final RegistryObject<Item> BEDROCK_ARMOR_LEGGINGS;
   public static final RegistryObject<Item> BEDROCK_ARMOR_BOOTS;
   public static final RegistryObject<Item> STONE_ARMOR_HELMET;
   public static final RegistryObject<Item> STONE_ARMOR_CHESTPLATE;
   public static final RegistryObject<Item> STONE_ARMOR_LEGGINGS;
   public static final RegistryObject<Item> STONE_ARMOR_BOOTS;
   public static final RegistryObject<Item> COBBLESTONE_ARMOR_ARMOR_HELMET;
   public static final RegistryObject<Item> COBBLESTONE_ARMOR_ARMOR_CHESTPLATE;
   public static final RegistryObject<Item> COBBLESTONE_ARMOR_ARMOR_LEGGINGS;
   public static final RegistryObject<Item> COBBLESTONE_ARMOR_ARMOR_BOOTS;
   public static final RegistryObject<Item> DIRT_ARMOR_ARMOR_HELMET;
   public static final RegistryObject<Item> DIRT_ARMOR_ARMOR_CHESTPLATE;
   public static final RegistryObject<Item> DIRT_ARMOR_ARMOR_LEGGINGS;
   public static final RegistryObject<Item> DIRT_ARMOR_ARMOR_BOOTS;
   public static final RegistryObject<Item> BRICK_ARMOR_ARMOR_HELMET;
   public static final RegistryObject<Item> BRICK_ARMOR_ARMOR_CHESTPLATE;
   public static final RegistryObject<Item> BRICK_ARMOR_ARMOR_LEGGINGS;
   public static final RegistryObject<Item> BRICK_ARMOR_ARMOR_BOOTS;
   /**
    * This handle and LETTUCE_PLANT are filled by doubleBlock(), so they are DoubleHighBlockItem
    * instances for the matching blocks in ExtraarmorModBlocks.
    */
   public static final RegistryObject<Item> TOMATO_PLANT;
   public static final RegistryObject<Item> LETTUCE_PLANT;
   /**
    * Despite the field name, this handle is the spawn egg registered as "banana_spawn_egg". The
    * edible banana is the separate BANANA_FOOD handle.
    */
   public static final RegistryObject<Item> BANANA;
   public static final RegistryObject<Item> RICK_ROLL;
   /**
    * A block item made by block(), so its id follows ExtraarmorModBlocks.ENDERORE's path, not this
    * field's name.
    */
   public static final RegistryObject<Item> ENDERORE;
   public static final RegistryObject<Item> ENDER_PURL_4;
   public static final RegistryObject<Item> MINING_WORLD;
   public static final RegistryObject<Item> LOGO;
   public static final RegistryObject<Item> BAGUETTE;
   public static final RegistryObject<Item> BURGER;
   /**
    * A different item from TOMATO_PLANT. This one has the literal id "tomato" and its own class,
    * while TOMATO_PLANT's id comes from the plant block.
    */
   public static final RegistryObject<Item> TOMATO;
   public static final RegistryObject<Item> LETTUCE;
   public static final RegistryObject<Item> BANANA_FOOD;

   /**
    * Builds a plain BlockItem for an already declared block. The item is registered under the same
    * path string as the block, so block and item share an id. For example, a block registered as
    * extraarmor:ruby_ore yields item extraarmor:ruby_ore. The tab argument is the only thing set
    * on the item's properties here.
    */
   private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
      // The name comes from block.getId().m_135815_(), not from a literal. Two calls with blocks
      // sharing that string would make REGISTRY reject the second as a duplicate name, and that
      // exception would abort this class's static initialization.
      return REGISTRY.register(block.getId().m_135815_(), () -> {
         // block.get() sits inside the supplier, so it runs during item registration rather than
         // while this class is loading. That matters because the block handle only holds a Block
         // after block registration, and Forge runs that before items. Calling get() outside the
         // lambda would fail because the block handle would still be empty.
         return new BlockItem((Block)block.get(), (new Item.Properties()).m_41491_(tab));
      });
   }

   /**
    * Same as block(), except that the item built is a DoubleHighBlockItem instead of a plain
    * BlockItem. This file calls it only for the tomato and lettuce plant blocks.
    */
   private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block, CreativeModeTab tab) {
      // Uses the same id rule as block(): the item reuses the block's registry path, so a block
      // and its item here are always found under one name.
      return REGISTRY.register(block.getId().m_135815_(), () -> {
         // Like block(), this defers the block lookup to registration time. The tab is passed
         // through m_41491_ on a new Item.Properties.
         return new DoubleHighBlockItem((Block)block.get(), (new Item.Properties()).m_41491_(tab));
      });
   }

   static {
      // Must stay the first statement. Every register call and both helpers read this field, and a
      // static final field read before it is assigned is still null. The second argument is the
      // namespace, so "emerald_armor_helmet" below becomes extraarmor:emerald_armor_helmet.
      REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "extraarmor");
      // Each register call records the name and a supplier, then immediately returns a
      // RegistryObject that is not filled yet. The lambda runs only when Forge registers items,
      // which is why the item constructors do no work while this class loads.
      EMERALD_ARMOR_HELMET = REGISTRY.register("emerald_armor_helmet", () -> {
         return new EmeraldArmorItem.Helmet();
      });
      EMERALD_ARMOR_CHESTPLATE = REGISTRY.register("emerald_armor_chestplate", () -> {
         return new EmeraldArmorItem.Chestplate();
      });
      EMERALD_ARMOR_LEGGINGS = REGISTRY.register("emerald_armor_leggings", () -> {
         return new EmeraldArmorItem.Leggings();
      });
      EMERALD_ARMOR_BOOTS = REGISTRY.register("emerald_armor_boots", () -> {
         return new EmeraldArmorItem.Boots();
      });
      // Note that the tool ids here and the class names differ. The pickaxe, shovel and hoe ids
      // use plain words, but they build EmeraldPixaxItem, EmeraldShowvItem and EmeraldHowItem.
      // Renaming a class does not change its id, and changing an id does not require renaming the
      // class.
      EMERALD_SWORD = REGISTRY.register("emerald_sword", () -> {
         return new EmeraldSwordItem();
      });
      EMERALD_PICKAXE = REGISTRY.register("emerald_pickaxe", () -> {
         return new EmeraldPixaxItem();
      });
      EMERALD_SHOVEL = REGISTRY.register("emerald_shovel", () -> {
         return new EmeraldShowvItem();
      });
      EMERALD_AXE = REGISTRY.register("emerald_axe", () -> {
         return new EmeraldAxeItem();
      });
      EMERALD_HOE = REGISTRY.register("emerald_hoe", () -> {
         return new EmeraldHowItem();
      });
      // Copper armor follows the same four-slot layout as emerald, with one id per nested class of
      // CopperArmorItem.
      COPPER_ARMOR_HELMET = REGISTRY.register("copper_armor_helmet", () -> {
         return new CopperArmorItem.Helmet();
      });
      COPPER_ARMOR_CHESTPLATE = REGISTRY.register("copper_armor_chestplate", () -> {
         return new CopperArmorItem.Chestplate();
      });
      COPPER_ARMOR_LEGGINGS = REGISTRY.register("copper_armor_leggings", () -> {
         return new CopperArmorItem.Leggings();
      });
      COPPER_ARMOR_BOOTS = REGISTRY.register("copper_armor_boots", () -> {
         return new CopperArmorItem.Boots();
      });
      COPPER_SWORD = REGISTRY.register("copper_sword", () -> {
         return new CopperSwordItem();
      });
      COPPER_PICKAXE = REGISTRY.register("copper_pickaxe", () -> {
         return new CopperPickaxeItem();
      });
      COPPER_AXE = REGISTRY.register("copper_axe", () -> {
         return new CopperAxeItem();
      });
      COPPER_SHOVEL = REGISTRY.register("copper_shovel", () -> {
         return new CopperShovelItem();
      });
      COPPER_HOE = REGISTRY.register("copper_hoe", () -> {
         return new CopperHoeItem();
      });
      // The stick is registered before the quartz gear in this block. Registration order between
      // items inside one register does not affect whether later entries can be created, because no
      // supplier here reads another item.
      QUARTZ_STICK = REGISTRY.register("quartz_stick", () -> {
         return new QuartzStickItem();
      });
      QUARTZ_ARMOR_HELMET = REGISTRY.register("quartz_armor_helmet", () -> {
         return new QuartzArmorItem.Helmet();
      });
      QUARTZ_ARMOR_CHESTPLATE = REGISTRY.register("quartz_armor_chestplate", () -> {
         return new QuartzArmorItem.Chestplate();
      });
      QUARTZ_ARMOR_LEGGINGS = REGISTRY.register("quartz_armor_leggings", () -> {
         return new QuartzArmorItem.Leggings();
      });
      QUARTZ_ARMOR_BOOTS = REGISTRY.register("quartz_armor_boots", () -> {
         return new QuartzArmorItem.Boots();
      });
      QUARTZ_SWORD = REGISTRY.register("quartz_sword", () -> {
         return new QuartzSwordItem();
      });
      QUARTZ_PICKAXE = REGISTRY.register("quartz_pickaxe", () -> {
         return new QuartzPickaxeItem();
      });
      QUARTZ_AXE = REGISTRY.register("quartz_axe", () -> {
         return new QuartzAxeItem();
      });
      QUARTZ_SHOVEL = REGISTRY.register("quartz_shovel", () -> {
         return new QuartzShovelItem();
      });
      QUARTZ_HOE = REGISTRY.register("quartz_hoe", () -> {
         return new QuartzHoeItem();
      });
      // This is the first read of ExtraarmorModBlocks in this class. Java therefore initializes
      // that class at this point, and its block handles must already exist when this line runs.
      // The block's registry path becomes the item id.
      RUBY_ORE = block(ExtraarmorModBlocks.RUBY_ORE, ExtraarmorModTabs.TAB_EXTRA_ARMOR);
      RUBY = REGISTRY.register("ruby", () -> {
         return new RubyItem();
      });
      // Also goes through block(), so the id comes from ExtraarmorModBlocks.RUBY_BLOCK. The tab
      // passed is the same TAB_EXTRA_ARMOR used for RUBY_ORE.
      RUBY_BLOCK = block(ExtraarmorModBlocks.RUBY_BLOCK, ExtraarmorModTabs.TAB_EXTRA_ARMOR);
      RUBY_ARMOR_HELMET = REGISTRY.register("ruby_armor_helmet", () -> {
         return new RubyArmorItem.Helmet();
      });
      RUBY_ARMOR_CHESTPLATE = REGISTRY.register("ruby_armor_chestplate", () -> {
         return new RubyArmorItem.Chestplate();
      });
      RUBY_ARMOR_LEGGINGS = REGISTRY.register("ruby_armor_leggings", () -> {
         return new RubyArmorItem.Leggings();
      });
      RUBY_ARMOR_BOOTS = REGISTRY.register("ruby_armor_boots", () -> {
         return new RubyArmorItem.Boots();
      });
      RUBY_SWORD = REGISTRY.register("ruby_sword", () -> {
         return new RubySwordItem();
      });
      // The class RubyPiackaxeItem and the id string both use the "piackaxe" spelling. Models,
      // textures and recipes for this item have to use that same path to match.
      RUBY_PIACKAXE = REGISTRY.register("ruby_piackaxe", () -> {
         return new RubyPiackaxeItem();
      });
      RUBY_AXE = REGISTRY.register("ruby_axe", () -> {
         return new RubyAxeItem();
      });
      RUBY_SHOVEL = REGISTRY.register("ruby_shovel", () -> {
         return new RubyShovelItem();
      });
      RUBY_HOE = REGISTRY.register("ruby_hoe", () -> {
         return new RubyHoeItem();
      });
      // The ids are registered with the doubled "armor_armor" segment, for example
      // "redstone_armor_armor_helmet". Every resource keyed by item id has to repeat it exactly.
      REDSTONE_ARMOR_ARMOR_HELMET = REGISTRY.register("redstone_armor_armor_helmet", () -> {
         return new RedstoneArmorArmorItem.Helmet();
      });
      REDSTONE_ARMOR_ARMOR_CHESTPLATE = REGISTRY.register("redstone_armor_armor_chestplate", () -> {
         return new RedstoneArmorArmorItem.Chestplate();
      });
      REDSTONE_ARMOR_ARMOR_LEGGINGS = REGISTRY.register("redstone_armor_armor_leggings", () -> {
         return new RedstoneArmorArmorItem.Leggings();
      });
      REDSTONE_ARMOR_ARMOR_BOOTS = REGISTRY.register("redstone_armor_armor_boots", () -> {
         return new RedstoneArmorArmorItem.Boots();
      });
      // Ids for this set use "megma" as written, together with the MegmaArmorItem class.
      MEGMA_ARMOR_HELMET = REGISTRY.register("megma_armor_helmet", () -> {
         return new MegmaArmorItem.Helmet();
      });
      MEGMA_ARMOR_CHESTPLATE = REGISTRY.register("megma_armor_chestplate", () -> {
         return new MegmaArmorItem.Chestplate();
      });
      MEGMA_ARMOR_LEGGINGS = REGISTRY.register("megma_armor_leggings", () -> {
         return new MegmaArmorItem.Leggings();
      });
      MEGMA_ARMOR_BOOTS = REGISTRY.register("megma_armor_boots", () -> {
         return new MegmaArmorItem.Boots();
      });
      OAK_ARMOR_HELMET = REGISTRY.register("oak_armor_helmet", () -> {
         return new OakArmorItem.Helmet();
      });
      OAK_ARMOR_CHESTPLATE = REGISTRY.register("oak_armor_chestplate", () -> {
         return new OakArmorItem.Chestplate();
      });
      OAK_ARMOR_LEGGINGS = REGISTRY.register("oak_armor_leggings", () -> {
         return new OakArmorItem.Leggings();
      });
      OAK_ARMOR_BOOTS = REGISTRY.register("oak_armor_boots", () -> {
         return new OakArmorItem.Boots();
      });
      // A second oak armor set, with ids "oak_armorreal_*". It is kept apart from the
      // "oak_armor_*" ids above, so both sets can coexist without a duplicate-name error.
      OAK_ARMORREAL_HELMET = REGISTRY.register("oak_armorreal_helmet", () -> {
         return new OakArmorrealItem.Helmet();
      });
      OAK_ARMORREAL_CHESTPLATE = REGISTRY.register("oak_armorreal_chestplate", () -> {
         return new OakArmorrealItem.Chestplate();
      });
      OAK_ARMORREAL_LEGGINGS = REGISTRY.register("oak_armorreal_leggings", () -> {
         return new OakArmorrealItem.Leggings();
      });
      OAK_ARMORREAL_BOOTS = REGISTRY.register("oak_armorreal_boots", () -> {
         return new OakArmorrealItem.Boots();
      });
      SPRUCE_ARMOR_HELMET = REGISTRY.register("spruce_armor_helmet", () -> {
         return new SpruceArmorItem.Helmet();
      });
      SPRUCE_ARMOR_CHESTPLATE = REGISTRY.register("spruce_armor_chestplate", () -> {
         return new SpruceArmorItem.Chestplate();
      });
      SPRUCE_ARMOR_LEGGINGS = REGISTRY.register("spruce_armor_leggings", () -> {
         return new SpruceArmorItem.Leggings();
      });
      SPRUCE_ARMOR_BOOTS = REGISTRY.register("spruce_armor_boots", () -> {
         return new SpruceArmorItem.Boots();
      });
      ACACIA_ARMOR_HELMET = REGISTRY.register("acacia_armor_helmet", () -> {
         return new AcaciaArmorItem.Helmet();
      });
      ACACIA_ARMOR_CHESTPLATE = REGISTRY.register("acacia_armor_chestplate", () -> {
         return new AcaciaArmorItem.Chestplate();
      });
      ACACIA_ARMOR_LEGGINGS = REGISTRY.register("acacia_armor_leggings", () -> {
         return new AcaciaArmorItem.Leggings();
      });
      ACACIA_ARMOR_BOOTS = REGISTRY.register("acacia_armor_boots", () -> {
         return new AcaciaArmorItem.Boots();
      });
      BIRCH_ARMOR_HELMET = REGISTRY.register("birch_armor_helmet", () -> {
         return new BirchArmorItem.Helmet();
      });
      BIRCH_ARMOR_CHESTPLATE = REGISTRY.register("birch_armor_chestplate", () -> {
         return new BirchArmorItem.Chestplate();
      });
      BIRCH_ARMOR_LEGGINGS = REGISTRY.register("birch_armor_leggings", () -> {
         return new BirchArmorItem.Leggings();
      });
      BIRCH_ARMOR_BOOTS = REGISTRY.register("birch_armor_boots", () -> {
         return new BirchArmorItem.Boots();
      });
      DARKOAK_ARMOR_HELMET = REGISTRY.register("darkoak_armor_helmet", () -> {
         return new DarkoakArmorItem.Helmet();
      });
      DARKOAK_ARMOR_CHESTPLATE = REGISTRY.register("darkoak_armor_chestplate", () -> {
         return new DarkoakArmorItem.Chestplate();
      });
      DARKOAK_ARMOR_LEGGINGS = REGISTRY.register("darkoak_armor_leggings", () -> {
         return new DarkoakArmorItem.Leggings();
      });
      DARKOAK_ARMOR_BOOTS = REGISTRY.register("darkoak_armor_boots", () -> {
         return new DarkoakArmorItem.Boots();
      });
      // The coal stick comes before the coal armor and tools. As with quartz, nothing in these
      // suppliers depends on that order.
      COAL_STICK = REGISTRY.register("coal_stick", () -> {
         return new CoalStickItem();
      });
      COAL_ARMOR_HELMET = REGISTRY.register("coal_armor_helmet", () -> {
         return new CoalArmorItem.Helmet();
      });
      COAL_ARMOR_CHESTPLATE = REGISTRY.register("coal_armor_chestplate", () -> {
         return new CoalArmorItem.Chestplate();
      });
      COAL_ARMOR_LEGGINGS = REGISTRY.register("coal_armor_leggings", () -> {
         return new CoalArmorItem.Leggings();
      });
      COAL_ARMOR_BOOTS = REGISTRY.register("coal_armor_boots", () -> {
         return new CoalArmorItem.Boots();
      });
      COAL_SWORD = REGISTRY.register("coal_sword", () -> {
         return new CoalSwordItem();
      });
      COAL_PICKAXE = REGISTRY.register("coal_pickaxe", () -> {
         return new CoalPickaxeItem();
      });
      COAL_AXE = REGISTRY.register("coal_axe", () -> {
         return new CoalAxeItem();
      });
      COAL_SHOVEL = REGISTRY.register("coal_shovel", () -> {
         return new CoalShovelItem();
      });
      COAL_HOE = REGISTRY.register("coal_hoe", () -> {
         return new CoalHoeItem();
      });
      // Bedrock, stone, cobblestone, dirt and brick armor all use the same four-slot pattern. The
      // last three also carry the "armor_armor" segment in both field names and ids.
      BEDROCK_ARMOR_HELMET = REGISTRY.register("bedrock_armor_helmet", () -> {
         return new BedrockArmorItem.Helmet();
      });
      BEDROCK_ARMOR_CHESTPLATE = REGISTRY.register("bedrock_armor_chestplate", () -> {
         return new BedrockArmorItem.Chestplate();
      });
      BEDROCK_ARMOR_LEGGINGS = REGISTRY.register("bedrock_armor_leggings", () -> {
         return new BedrockArmorItem.Leggings();
      });
      BEDROCK_ARMOR_BOOTS = REGISTRY.register("bedrock_armor_boots", () -> {
         return new BedrockArmorItem.Boots();
      });
      STONE_ARMOR_HELMET = REGISTRY.register("stone_armor_helmet", () -> {
         return new StoneArmorItem.Helmet();
      });
      STONE_ARMOR_CHESTPLATE = REGISTRY.register("stone_armor_chestplate", () -> {
         return new StoneArmorItem.Chestplate();
      });
      STONE_ARMOR_LEGGINGS = REGISTRY.register("stone_armor_leggings", () -> {
         return new StoneArmorItem.Leggings();
      });
      STONE_ARMOR_BOOTS = REGISTRY.register("stone_armor_boots", () -> {
         return new StoneArmorItem.Boots();
      });
      COBBLESTONE_ARMOR_ARMOR_HELMET = REGISTRY.register("cobblestone_armor_armor_helmet", () -> {
         return new CobblestoneArmorArmorItem.Helmet();
      });
      COBBLESTONE_ARMOR_ARMOR_CHESTPLATE = REGISTRY.register("cobblestone_armor_armor_chestplate", () -> {
         return new CobblestoneArmorArmorItem.Chestplate();
      });
      COBBLESTONE_ARMOR_ARMOR_LEGGINGS = REGISTRY.register("cobblestone_armor_armor_leggings", () -> {
         return new CobblestoneArmorArmorItem.Leggings();
      });
      COBBLESTONE_ARMOR_ARMOR_BOOTS = REGISTRY.register("cobblestone_armor_armor_boots", () -> {
         return new CobblestoneArmorArmorItem.Boots();
      });
      DIRT_ARMOR_ARMOR_HELMET = REGISTRY.register("dirt_armor_armor_helmet", () -> {
         return new DirtArmorArmorItem.Helmet();
      });
      DIRT_ARMOR_ARMOR_CHESTPLATE = REGISTRY.register("dirt_armor_armor_chestplate", () -> {
         return new DirtArmorArmorItem.Chestplate();
      });
      DIRT_ARMOR_ARMOR_LEGGINGS = REGISTRY.register("dirt_armor_armor_leggings", () -> {
         return new DirtArmorArmorItem.Leggings();
      });
      DIRT_ARMOR_ARMOR_BOOTS = REGISTRY.register("dirt_armor_armor_boots", () -> {
         return new DirtArmorArmorItem.Boots();
      });
      BRICK_ARMOR_ARMOR_HELMET = REGISTRY.register("brick_armor_armor_helmet", () -> {
         return new BrickArmorArmorItem.Helmet();
      });
      BRICK_ARMOR_ARMOR_CHESTPLATE = REGISTRY.register("brick_armor_armor_chestplate", () -> {
         return new BrickArmorArmorItem.Chestplate();
      });
      BRICK_ARMOR_ARMOR_LEGGINGS = REGISTRY.register("brick_armor_armor_leggings", () -> {
         return new BrickArmorArmorItem.Leggings();
      });
      BRICK_ARMOR_ARMOR_BOOTS = REGISTRY.register("brick_armor_armor_boots", () -> {
         return new BrickArmorArmorItem.Boots();
      });
      // Both plant items use doubleBlock(), and ExtraarmorModTabs.TAB_EXTRA_ARMOR is read while
      // this class initializes, so that tab must already exist by then.
      TOMATO_PLANT = doubleBlock(ExtraarmorModBlocks.TOMATO_PLANT, ExtraarmorModTabs.TAB_EXTRA_ARMOR);
      LETTUCE_PLANT = doubleBlock(ExtraarmorModBlocks.LETTUCE_PLANT, ExtraarmorModTabs.TAB_EXTRA_ARMOR);
      // Registered under "banana_spawn_egg", which the field name does not reflect. The spawn egg
      // is built inline here rather than by a dedicated item class.
      BANANA = REGISTRY.register("banana_spawn_egg", () -> {
         // ExtraarmorModEntities.BANANA is handed over as a supplier without calling get(), so the
         // entity type is resolved later instead of during item registration. Both colour
         // arguments are -1, an int with every bit set, so the low 24 RGB bits are 0xFFFFFF for
         // both.
         return new ForgeSpawnEggItem(ExtraarmorModEntities.BANANA, -1, -1, (new Item.Properties()).m_41491_(ExtraarmorModTabs.TAB_EXTRA_ARMOR));
      });
      RICK_ROLL = REGISTRY.register("rick_roll", () -> {
         return new RickRollItem();
      });
      // The third and last use of block(). Its id is whatever path ExtraarmorModBlocks.ENDERORE
      // carries, and no literal name is written here.
      ENDERORE = block(ExtraarmorModBlocks.ENDERORE, ExtraarmorModTabs.TAB_EXTRA_ARMOR);
      // The digit is part of the registered name "ender_purl_4", so asset files for this item have
      // to use that exact path.
      ENDER_PURL_4 = REGISTRY.register("ender_purl_4", () -> {
         return new EnderPurl4Item();
      });
      MINING_WORLD = REGISTRY.register("mining_world", () -> {
         return new MiningWorldItem();
      });
      LOGO = REGISTRY.register("logo", () -> {
         return new LOGOItem();
      });
      // The food items from here down are plain class-built entries with literal ids. Any tab or
      // food settings they have come from their own classes, not from this file.
      BAGUETTE = REGISTRY.register("baguette", () -> {
         return new BaguetteItem();
      });
      BURGER = REGISTRY.register("burger", () -> {
         return new BurgerItem();
      });
      // The "tomato" id belongs to this item, which is distinct from the tomato plant block item
      // above. A reused name would collide only if the plant block's path were also "tomato".
      TOMATO = REGISTRY.register("tomato", () -> {
         return new TomatoItem();
      });
      // Same split as tomato: "lettuce" is this item, while LETTUCE_PLANT takes its id from the
      // lettuce plant block.
      LETTUCE = REGISTRY.register("lettuce", () -> {
         return new LettuceItem();
      });
      // The last entry, "banana_food", is the edible item. It is kept distinct from the
      // "banana_spawn_egg" id held by BANANA, so the two never compete for the same name.
      BANANA_FOOD = REGISTRY.register("banana_food", () -> {
         return new BananaFoodItem();
      });
   }
}
