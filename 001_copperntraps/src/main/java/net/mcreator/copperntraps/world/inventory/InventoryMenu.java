package net.mcreator.copperntraps.world.inventory;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.copperntraps.init.AieaustrapsModMenus;
import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

/**
 * A menu over a block's container, slot by slot in a row, above the player's inventory and
 * hotbar.
 */
public abstract class InventoryMenu extends AbstractContainerMenu implements AieaustrapsModMenus.MenuAccessor {
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	protected InventoryMenu(MenuType<?> type, int id, Inventory inv, Container container) {
		super(type, id);
		for (int i = 0; i < container.getContainerSize(); i++)
			customSlots.put(i, addSlot(new Slot(container, i, 44 + i * 36, 35)));
		for (int row = 0; row < 3; row++)
			for (int col = 0; col < 9; col++)
				addSlot(new Slot(inv, col + (row + 1) * 9, 8 + col * 18, 84 + row * 18));
		for (int col = 0; col < 9; col++)
			addSlot(new Slot(inv, col, 8 + col * 18, 142));
	}

	@Override
	public Map<Integer, Slot> getSlots() {
		return customSlots;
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
