/*
 * Menu registered as BREAKER_UI over a one-slot container and the player's inventory; the
 * two-argument constructor supplies a new empty one-slot container.
 */
package net.mcreator.copperntraps.world.inventory;

import net.mcreator.copperntraps.init.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;

public class BreakerUiMenu extends InventoryMenu {
	public BreakerUiMenu(int id, Inventory inv) {
		this(id, inv, new SimpleContainer(1));
	}

	public BreakerUiMenu(int id, Inventory inv, Container container) {
		super(AieaustrapsModMenus.BREAKER_UI.get(), id, inv, container);
	}
}
