/*
 * Container screen base that draws one texture as its whole background, sized to the screen's
 * image width and height; subclasses supply only the texture name.
 */
package net.mcreator.copperntraps.client.gui;

import net.minecraft.client.gui.*;
import net.minecraft.client.gui.screens.inventory.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;

public abstract class BackgroundScreen<T extends AbstractContainerMenu> extends AbstractContainerScreen<T> {
	private final ResourceLocation texture;

	public BackgroundScreen(T container, Inventory inventory, Component text, String texture) {
		super(container, inventory, text);
		// The name is placed into the screens texture folder; for example, trapping resolves to
		// aieaustraps:textures/screens/trapping.png.
		this.texture = ResourceLocation.parse("aieaustraps:textures/screens/" + texture + ".png");
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		guiGraphics.blit(texture, leftPos, topPos, 0, 0, imageWidth, imageHeight, imageWidth, imageHeight);
	}
}
