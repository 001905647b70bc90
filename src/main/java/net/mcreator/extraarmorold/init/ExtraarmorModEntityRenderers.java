/*
 * Client-only mod-bus listener that, when renderers are registered, binds each of the two mod
 * entity types to its renderer factory.
 */
package net.mcreator.extraarmorold.init;

import net.mcreator.extraarmorold.client.renderer.BananaRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ExtraarmorModEntityRenderers {

    @SubscribeEvent

    public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {

        // The cast to raw EntityType fits the event's generic signature, and the constructor
        // reference builds a BananaRenderer from the context.
        event.registerEntityRenderer((EntityType) ExtraarmorModEntities.BANANA.get(), BananaRenderer::new);

        // The projectile is drawn as its item by the stock thrown-item renderer.
        event.registerEntityRenderer((EntityType) ExtraarmorModEntities.BANANA_PROJECTILE.get(), ThrownItemRenderer::new);
    }
}
