// Host stand-in.
package net.neoforged.neoforge.items.wrapper;
import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.item.*;
import net.neoforged.neoforge.items.*;
public class SidedInvWrapper implements IItemHandler {
	protected final WorldlyContainer inv;
	protected final Direction side;
	public SidedInvWrapper(WorldlyContainer inv, Direction side) { this.inv = inv; this.side = side; }
	public ItemStack insertItem(int slot, ItemStack stack, boolean simulate) {
		// A slot past the end of the face's slot array throws here, unlike NeoForge, which maps it
		// to no slot and returns the input unchanged.
		int index = inv.getSlotsForFace(side)[slot];
		ItemStack existing = inv.getItem(index);
		if (!inv.canPlaceItemThroughFace(index, stack, side) || !inv.canPlaceItem(index, stack) || !existing.isEmpty() && !ItemStack.isSameItemSameComponents(existing, stack))
			return stack;
		int moved = Math.max(0, Math.min(stack.getCount(), Math.min(stack.getMaxStackSize(), inv.getMaxStackSize()) - existing.getCount()));
		if (!simulate)
			inv.setItem(index, stack.copyWithCount(existing.getCount() + moved));
		return stack.copyWithCount(stack.getCount() - moved);
	}
	public ItemStack extractItem(int slot, int amount, boolean simulate) {
		int index = inv.getSlotsForFace(side)[slot];
		ItemStack existing = inv.getItem(index);
		if (!inv.canTakeItemThroughFace(index, existing, side))
			return ItemStack.EMPTY;
		return simulate ? existing.copyWithCount(Math.min(amount, existing.getCount())) : inv.removeItem(index, amount);
	}
}
