/*
 * Registers two entity model layer definitions on the client. Each model's LAYER_LOCATION key is
 * bound to its createBodyLayer factory, so a renderer baking a model from that key gets the
 * matching geometry.
 */
package net.mcreator.copperntraps.init;

import net.mcreator.copperntraps.client.model.ModelTHEJ;
import net.mcreator.copperntraps.client.model.Modeldart;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(value = Dist.CLIENT, bus = EventBusSubscriber.Bus.MOD)
public class AieaustrapsModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelTHEJ.LAYER_LOCATION, ModelTHEJ::createBodyLayer);
		event.registerLayerDefinition(Modeldart.LAYER_LOCATION, Modeldart::createBodyLayer);
	}
}
