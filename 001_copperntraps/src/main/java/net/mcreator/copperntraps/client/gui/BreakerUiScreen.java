package net.mcreator.copperntraps.client.gui;

import net.mcreator.copperntraps.world.inventory.BreakerUiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class BreakerUiScreen extends AbstractContainerScreen<BreakerUiMenu> {
	private static final ResourceLocation TEXTURE = ResourceLocation.parse("aieaustraps:textures/screens/breaker_ui.png");

	public BreakerUiScreen(BreakerUiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		guiGraphics.blit(TEXTURE, leftPos, topPos, 0, 0, imageWidth, imageHeight, imageWidth, imageHeight);
	}
}
