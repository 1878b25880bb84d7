/*
 * Client-only handler that, before the GUI draws, covers the whole screen with the blinded texture
 * whenever a procedure says the local player should see it.
 */
package net.mcreator.copperntraps.client.screens;

import net.mcreator.copperntraps.procedures.*;
import net.minecraft.client.*;
import net.minecraft.resources.*;
import net.neoforged.api.distmarker.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.client.event.*;

@EventBusSubscriber(Dist.CLIENT)
public class BlindedDisplayOverlay {
	@SubscribeEvent
	public static void eventHandler(RenderGuiEvent.Pre event) {
		int w = event.getGuiGraphics().guiWidth();
		int h = event.getGuiGraphics().guiHeight();
		// The texture is stretched to the scaled GUI width and height; because it is drawn in the
		// Pre phase, the HUD layers are drawn over it.
		if (BlindedDisplayOverlayIngameProcedure.execute(Minecraft.getInstance().player))
			event.getGuiGraphics().blit(ResourceLocation.parse("aieaustraps:textures/screens/blinded.png"), 0, 0, 0, 0, w, h, w, h);
	}
}
