package net.mcreator.copperntraps.client.gui;

import net.mcreator.copperntraps.world.inventory.TrappingMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class TrappingScreen extends AbstractContainerScreen<TrappingMenu> {
	private static final ResourceLocation TEXTURE = ResourceLocation.parse("aieaustraps:textures/screens/trapping.png");

	public TrappingScreen(TrappingMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		guiGraphics.blit(TEXTURE, leftPos, topPos, 0, 0, imageWidth, imageHeight, imageWidth, imageHeight);
	}
}
