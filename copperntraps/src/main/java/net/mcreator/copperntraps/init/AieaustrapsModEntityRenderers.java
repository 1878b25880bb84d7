/*
 * Tells the client how to draw four of the mod's entity types, two with their own renderer classes
 * and two with the vanilla thrown-item renderer.
 */
package net.mcreator.copperntraps.init;

import net.mcreator.copperntraps.client.renderer.DartprojectileRenderer;
import net.mcreator.copperntraps.client.renderer.SentinelRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Dist.CLIENT keeps this subscriber from being loaded on a dedicated server, where the client
 * renderer classes are absent.
 */
@EventBusSubscriber(value = Dist.CLIENT, bus = EventBusSubscriber.Bus.MOD)
public class AieaustrapsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(AieaustrapsModEntities.DARTPROJECTILE.get(), DartprojectileRenderer::new);
		// ThrownItemRenderer draws the entity as a flat sprite of the item it supplies, so the
		// entity class must provide that item.
		event.registerEntityRenderer(AieaustrapsModEntities.G_BPROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(AieaustrapsModEntities.I_BPROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(AieaustrapsModEntities.SENTINEL.get(), SentinelRenderer::new);
	}
}
