/*
 * Defines a projectile that behaves as an AbstractArrow but is drawn and picked up as the banana
 * food item. It can be built from a registered entity type, from a position, from a shooter, or
 * from a network spawn packet. ExtraarmorModEntities registers the (packet, world) constructor as
 * the client factory. The spawn packet returned by m_5654_ is what leads clients to call it.
 */
package net.mcreator.extraarmorold.entity;

import net.mcreator.extraarmorold.init.ExtraarmorModEntities;
import net.mcreator.extraarmorold.init.ExtraarmorModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * ItemSupplier is stripped from the class on the dedicated server, in line with the client-only
 * m_7846_.
 */
@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class BananaEntityProjectile extends AbstractArrow implements ItemSupplier {

    /**
     * The packet's contents are ignored; the type always comes from the registered
     * BANANA_PROJECTILE, so it must be registered before any packet arrives.
     */
    public BananaEntityProjectile(PlayMessages.SpawnEntity packet, Level world) {

        super((EntityType) ExtraarmorModEntities.BANANA_PROJECTILE.get(), world);
    }

    public BananaEntityProjectile(EntityType<? extends BananaEntityProjectile> type, Level world) {

        super((EntityType) type, world);
    }

    public BananaEntityProjectile(EntityType<? extends BananaEntityProjectile> type, double x, double y, double z, Level world) {

        super((EntityType) type, x, y, z, world);
    }

    public BananaEntityProjectile(EntityType<? extends BananaEntityProjectile> type, LivingEntity entity, Level world) {

        super((EntityType) type, entity, world);
    }

    public Packet<?> m_5654_() {

        // A Forge spawn packet, rather than the vanilla one, is what makes the client go through
        // the custom client factory.
        return NetworkHooks.getEntitySpawningPacket(this);
    }

    @Override
    protected void m_7761_(LivingEntity livingEntity) {

        super.m_7761_(livingEntity);
        // After the parent's handling, the value from m_21234_ is lowered by one and written back
        // with m_21317_; for example, 3 becomes 2.
        livingEntity.m_21317_(livingEntity.m_21234_() - 1);
    }

    @OnlyIn(Dist.CLIENT)
    public ItemStack m_7846_() {

        return new ItemStack((ItemLike) ExtraarmorModItems.BANANA_FOOD.get());
    }

    /**
     * Builds a fresh stack on every call, so callers never share or alter one instance.
     */
    protected ItemStack m_7941_() {

        return new ItemStack((ItemLike) ExtraarmorModItems.BANANA_FOOD.get());
    }
}
