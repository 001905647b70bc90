/*
 * Registers the mod's two entity types, a banana mob and a banana projectile, through a deferred
 * registry under "extraarmor". Each type is built lazily by the register helper. Mod-bus
 * subscribers then run BananaEntity's setup during common setup and attach its attributes when
 * attribute creation fires.
 */
package net.mcreator.extraarmorold.init;

import net.mcreator.extraarmorold.entity.BananaEntity;
import net.mcreator.extraarmorold.entity.BananaEntityProjectile;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ExtraarmorModEntities {

    public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "extraarmor");

    /**
     * MONSTER category, tracked within 64 blocks, synced every 3 ticks, with a 0.6 by 1.8 hitbox.
     */
    public static final RegistryObject<EntityType<BananaEntity>> BANANA = register("banana",

            EntityType.Builder.m_20704_(BananaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BananaEntity::new).m_20719_().m_20699_(0.6f, 1.8f));

    /**
     * MISC category, synced every tick for smooth flight, with a 0.5 by 0.5 hitbox; the client
     * factory matches the projectile's packet constructor.
     */
    public static final RegistryObject<EntityType<BananaEntityProjectile>> BANANA_PROJECTILE = register("projectile_banana",

            EntityType.Builder.m_20704_(BananaEntityProjectile::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(BananaEntityProjectile::new).m_20699_(0.5f, 0.5f));

    private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {

        // Building inside the supplier defers m_20712_ until registration, using the registry name
        // as the build key.
        return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
    }

    @SubscribeEvent

    public static void init(FMLCommonSetupEvent event) {

        // Common setup runs off the main thread, so the work is queued to run safely in sequence.
        event.enqueueWork(() -> {

            BananaEntity.init();
        });
    }

    @SubscribeEvent

    public static void registerAttributes(EntityAttributeCreationEvent event) {

        // Without this entry the mob type has no attribute set; the raw cast lets the generic type
        // fit the event's signature.
        event.put((EntityType) BANANA.get(), BananaEntity.createAttributes().m_22265_());
    }
}
