package net.mcreator.copperntraps.client.screens;

import net.mcreator.copperntraps.procedures.BlindedDisplayOverlayIngameProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RenderGuiEvent;

@EventBusSubscriber(Dist.CLIENT)
public class BlindedDisplayOverlay {
	/**
	 * Covers the whole screen with the blinded texture while the procedure says so for the
	 * client's player.
	 */
	@SubscribeEvent
	public static void eventHandler(RenderGuiEvent.Pre event) {
		int w = event.getGuiGraphics().guiWidth();
		int h = event.getGuiGraphics().guiHeight();
		if (BlindedDisplayOverlayIngameProcedure.execute(Minecraft.getInstance().player))
			event.getGuiGraphics().blit(ResourceLocation.parse("aieaustraps:textures/screens/blinded.png"), 0, 0, 0, 0, w, h, w, h);
	}
}
