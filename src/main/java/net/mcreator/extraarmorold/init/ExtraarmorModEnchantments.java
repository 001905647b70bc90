/*
 * Holds a deferred enchantment registry under the "extraarmor" namespace with one entry,
 * "invisibility". The entry is built lazily from InvisibilityEnchantment when the registry fires.
 */
package net.mcreator.extraarmorold.init;

import net.mcreator.extraarmorold.enchantment.InvisibilityEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ExtraarmorModEnchantments {

    public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "extraarmor");

    /**
     * INVISIBILITY.get() only works once registration has run; calling it earlier fails.
     */
    public static final RegistryObject<Enchantment> INVISIBILITY = REGISTRY.register("invisibility",

            () -> new InvisibilityEnchantment());
}
