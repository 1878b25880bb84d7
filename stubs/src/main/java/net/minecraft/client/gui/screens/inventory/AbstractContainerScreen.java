// Host stand-in.
package net.minecraft.client.gui.screens.inventory;
import net.minecraft.client.gui.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
public abstract class AbstractContainerScreen<T extends AbstractContainerMenu> {
	protected final T menu;
	protected int imageWidth = 176, imageHeight = 166, leftPos, topPos;
	/**
	 * Drops inventory and title; Minecraft's screen keeps both.
	 */
	public AbstractContainerScreen(T menu, Inventory playerInventory, Component title) { this.menu = menu; }
	public T getMenu() { return menu; }
	protected abstract void renderBg(GuiGraphics guiGraphics, float partialTick, int mouseX, int mouseY);
}
