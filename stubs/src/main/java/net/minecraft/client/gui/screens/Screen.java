// Stand-in for the host's class.
package net.minecraft.client.gui.screens;
import net.minecraft.client.gui.*;
import net.minecraft.network.chat.*;
public abstract class Screen {
	protected final Component title;
	public int width, height;
	protected Screen(Component title) { this.title = title; }
	public Component getTitle() { return title; }
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {}
}
