/*
 * Screen for the breaker menu, drawing the breaker_ui texture as its background through the shared
 * base.
 */
package net.mcreator.copperntraps.client.gui;

import net.mcreator.copperntraps.world.inventory.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.player.*;

public class BreakerUiScreen extends BackgroundScreen<BreakerUiMenu> {
	public BreakerUiScreen(BreakerUiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "breaker_ui");
	}
}
