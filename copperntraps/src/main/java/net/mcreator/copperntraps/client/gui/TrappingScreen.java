/*
 * Screen for the trapping menu, drawing the trapping texture as its background through the shared
 * base.
 */
package net.mcreator.copperntraps.client.gui;

import net.mcreator.copperntraps.world.inventory.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.player.*;

public class TrappingScreen extends BackgroundScreen<TrappingMenu> {
	public TrappingScreen(TrappingMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "trapping");
	}
}
