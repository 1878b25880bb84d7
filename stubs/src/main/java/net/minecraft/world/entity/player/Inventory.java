// Host stand-in.
package net.minecraft.world.entity.player;
import net.minecraft.world.*;
import net.minecraft.world.item.*;
public class Inventory extends SimpleContainer {
	/**
	 * Only the 36 main slots exist here, while Minecraft's Inventory also holds armor and offhand
	 * slots.
	 */
	public Inventory(Player player) { super(36); }
	public boolean add(ItemStack stack) {
		int before = stack.getCount();
		for (int pass = 0; pass < 2; pass++)
			for (int i = 0; i < getContainerSize() && !stack.isEmpty(); i++) {
				ItemStack slot = getItem(i);
				if (pass == 0 ? slot.isEmpty() || !ItemStack.isSameItemSameComponents(slot, stack) : !slot.isEmpty())
					continue;
				int moved = Math.max(0, Math.min(stack.getCount(), stack.getMaxStackSize() - slot.getCount()));
				setItem(i, stack.copyWithCount(slot.getCount() + moved));
				stack.shrink(moved);
			}
		return stack.getCount() < before;
	}
}
