/*
 * Base menu that places a container's slots in one row before the player's 36 inventory slots, so
 * container slots fill indices 0 to size - 1, the prefix that getSlots returns through
 * MenuAccessor.
 */
package net.mcreator.copperntraps.world.inventory;

import java.util.*;
import net.mcreator.copperntraps.init.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;

public abstract class InventoryMenu extends AbstractContainerMenu implements AieaustrapsModMenus.MenuAccessor {
	private final int ownSlots;

	protected InventoryMenu(MenuType<?> type, int id, Inventory inv, Container container) {
		super(type, id);
		for (int i = 0; i < container.getContainerSize(); i++)
			addSlot(new Slot(container, i, 44 + i * 36, 35));
		// Hotbar indices 0-8 sit at y 142; index 20 lands at x 8 + 2*18 = 44, y 66 + 2*18 = 102.
		for (int i = 0; i < 36; i++)
			addSlot(new Slot(inv, i, 8 + i % 9 * 18, i < 9 ? 142 : 66 + i / 9 * 18));
		ownSlots = container.getContainerSize();
	}

	@Override
	public List<Slot> getSlots() {
		return slots.subList(0, ownSlots);
	}

	@Override
	public ItemStack quickMoveStack(Player player, int index) {
		return ItemStack.EMPTY;
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}
}
