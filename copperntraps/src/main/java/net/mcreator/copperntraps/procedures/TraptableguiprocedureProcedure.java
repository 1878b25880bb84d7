/*
 * Turns one food item plus one recognised ingredient in the player's open menu into a single copy
 * of that food carrying a "poison" string in its custom data. execute reads and writes slots 0, 1
 * and 2 of the menu reached through the player's containerMenu, and it calls getAmountInGUISlot to
 * confirm slot 2 is empty before anything happens. A successful run copies one food into slot 2,
 * tags it, then takes one item from each input slot; when a check fails, no slot changes.
 */
package net.mcreator.copperntraps.procedures;

import net.mcreator.copperntraps.init.AieaustrapsModBlocks;
import net.mcreator.copperntraps.init.AieaustrapsModItems;
import net.mcreator.copperntraps.init.AieaustrapsModMenus;
import net.minecraft.core.component.DataComponents;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.component.CustomData;
import net.minecraft.world.level.block.Blocks;

/**
 * Holds no state of its own: everything it reads or changes lives in the slots of the menu the
 * player currently has open.
 */
public class TraptableguiprocedureProcedure {
	// Slot 0 holds the food, slot 1 the poison ingredient, slot 2 receives one tagged copy of the food.
	public static void execute(final Entity entity) {
		// A null entity exits at once; any other non-player, or a player whose open menu is not a
		// MenuAccessor, makes every slot read below yield ItemStack.EMPTY, which has no food
		// component, so the first check stops it.
		if (entity == null)
			return;
		if (((entity instanceof Player player && player.containerMenu instanceof AieaustrapsModMenus.MenuAccessor menu
				? menu.getSlots().get(0).getItem()
				: ItemStack.EMPTY)).has(DataComponents.FOOD)) {
			// Any stack already in the output slot, even a single item, blocks the run, so a
			// finished item is never overwritten or merged with a new one.
			if (getAmountInGUISlot(entity, 2) == 0) {
				// The ingredient in slot 1 is matched against five items in turn and the first
				// match wins; an unrecognised or empty slot 1 leaves all three slots untouched.
				// Example: 5 bread in slot 0, 3 blast compound in slot 1 and an empty slot 2 end
				// as 4 bread, 2 blast compound and 1 bread tagged "blastcomp".
				if (((entity instanceof Player player && player.containerMenu instanceof AieaustrapsModMenus.MenuAccessor menu
						? menu.getSlots().get(1).getItem()
						: ItemStack.EMPTY)).getItem() == AieaustrapsModItems.BLASTCOMPOUND.get()) {
					{
						if (entity instanceof Player _player && _player.containerMenu instanceof AieaustrapsModMenus.MenuAccessor _menu) {
							// The copy must be made before slot 0 is shrunk: with exactly one food
							// left, shrinking first would empty the stack and the copy would be
							// empty too. The copy keeps every component of the slot 0 food,
							// including any custom data it already has.
							ItemStack _setstack = (entity instanceof Player player
									&& player.containerMenu instanceof AieaustrapsModMenus.MenuAccessor menu
											? menu.getSlots().get(0).getItem()
											: ItemStack.EMPTY).copy();
							// The copy starts with the whole count of slot 0, so it is cut to one
							// whatever the stack size.
							_setstack.setCount(1);
							_menu.getSlots().get(2).set(_setstack);
							_player.containerMenu.broadcastChanges();
						}
					}
					{
						// Sets the "poison" key on the stack now sitting in slot 2: other keys
						// already in its custom data stay, and an existing "poison" value is
						// replaced. After this, one item is taken from slot 0 and one from slot 1.
						CustomData.update(DataComponents.CUSTOM_DATA, (entity instanceof Player player
								&& player.containerMenu instanceof AieaustrapsModMenus.MenuAccessor menu
										? menu.getSlots().get(2).getItem()
										: ItemStack.EMPTY), tag -> tag.putString("poison", "blastcomp"));
					}
					(entity instanceof Player player
							&& player.containerMenu instanceof AieaustrapsModMenus.MenuAccessor menu
									? menu.getSlots().get(0).getItem()
									: ItemStack.EMPTY)
											.shrink(1);
					(entity instanceof Player player
							&& player.containerMenu instanceof AieaustrapsModMenus.MenuAccessor menu
									? menu.getSlots().get(1).getItem()
									: ItemStack.EMPTY)
											.shrink(1);
				} else if (((entity instanceof Player player && player.containerMenu instanceof AieaustrapsModMenus.MenuAccessor menu
						? menu.getSlots().get(1).getItem()
						: ItemStack.EMPTY)).getItem() == Items.BLAZE_ROD) {
					{
						// Same steps as the blast compound branch, with a blaze rod as the
						// ingredient and "blaze" as the tag value.
						if (entity instanceof Player _player && _player.containerMenu instanceof AieaustrapsModMenus.MenuAccessor _menu) {
							ItemStack _setstack = (entity instanceof Player player
									&& player.containerMenu instanceof AieaustrapsModMenus.MenuAccessor menu
											? menu.getSlots().get(0).getItem()
											: ItemStack.EMPTY).copy();
							_setstack.setCount(1);
							_menu.getSlots().get(2).set(_setstack);
							_player.containerMenu.broadcastChanges();
						}
					}
					{
						CustomData.update(DataComponents.CUSTOM_DATA, (entity instanceof Player player
								&& player.containerMenu instanceof AieaustrapsModMenus.MenuAccessor menu
										? menu.getSlots().get(2).getItem()
										: ItemStack.EMPTY), tag -> tag.putString("poison", "blaze"));
					}
					(entity instanceof Player player
							&& player.containerMenu instanceof AieaustrapsModMenus.MenuAccessor menu
									? menu.getSlots().get(0).getItem()
									: ItemStack.EMPTY)
											.shrink(1);
					(entity instanceof Player player
							&& player.containerMenu instanceof AieaustrapsModMenus.MenuAccessor menu
									? menu.getSlots().get(1).getItem()
									: ItemStack.EMPTY)
											.shrink(1);
				} else if (((entity instanceof Player player && player.containerMenu instanceof AieaustrapsModMenus.MenuAccessor menu
						? menu.getSlots().get(1).getItem()
						: ItemStack.EMPTY)).getItem() == Blocks.TNT.asItem()) {
					{
						// Same steps again for a TNT block's item, tagged "tnt".
						if (entity instanceof Player _player && _player.containerMenu instanceof AieaustrapsModMenus.MenuAccessor _menu) {
							ItemStack _setstack = (entity instanceof Player player
									&& player.containerMenu instanceof AieaustrapsModMenus.MenuAccessor menu
											? menu.getSlots().get(0).getItem()
											: ItemStack.EMPTY).copy();
							_setstack.setCount(1);
							_menu.getSlots().get(2).set(_setstack);
							_player.containerMenu.broadcastChanges();
						}
					}
					{
						CustomData.update(DataComponents.CUSTOM_DATA, (entity instanceof Player player
								&& player.containerMenu instanceof AieaustrapsModMenus.MenuAccessor menu
										? menu.getSlots().get(2).getItem()
										: ItemStack.EMPTY), tag -> tag.putString("poison", "tnt"));
					}
					(entity instanceof Player player
							&& player.containerMenu instanceof AieaustrapsModMenus.MenuAccessor menu
									? menu.getSlots().get(0).getItem()
									: ItemStack.EMPTY)
											.shrink(1);
					(entity instanceof Player player
							&& player.containerMenu instanceof AieaustrapsModMenus.MenuAccessor menu
									? menu.getSlots().get(1).getItem()
									: ItemStack.EMPTY)
											.shrink(1);
				} else if (((entity instanceof Player player && player.containerMenu instanceof AieaustrapsModMenus.MenuAccessor menu
						? menu.getSlots().get(1).getItem()
						: ItemStack.EMPTY)).getItem() == Items.PUFFERFISH) {
					{
						// Same steps for a pufferfish, tagged "pufferfish".
						if (entity instanceof Player _player && _player.containerMenu instanceof AieaustrapsModMenus.MenuAccessor _menu) {
							ItemStack _setstack = (entity instanceof Player player
									&& player.containerMenu instanceof AieaustrapsModMenus.MenuAccessor menu
											? menu.getSlots().get(0).getItem()
											: ItemStack.EMPTY).copy();
							_setstack.setCount(1);
							_menu.getSlots().get(2).set(_setstack);
							_player.containerMenu.broadcastChanges();
						}
					}
					{
						CustomData.update(DataComponents.CUSTOM_DATA, (entity instanceof Player player
								&& player.containerMenu instanceof AieaustrapsModMenus.MenuAccessor menu
										? menu.getSlots().get(2).getItem()
										: ItemStack.EMPTY), tag -> tag.putString("poison", "pufferfish"));
					}
					(entity instanceof Player player
							&& player.containerMenu instanceof AieaustrapsModMenus.MenuAccessor menu
									? menu.getSlots().get(0).getItem()
									: ItemStack.EMPTY)
											.shrink(1);
					(entity instanceof Player player
							&& player.containerMenu instanceof AieaustrapsModMenus.MenuAccessor menu
									? menu.getSlots().get(1).getItem()
									: ItemStack.EMPTY)
											.shrink(1);
				} else if (((entity instanceof Player player && player.containerMenu instanceof AieaustrapsModMenus.MenuAccessor menu
						? menu.getSlots().get(1).getItem()
						: ItemStack.EMPTY)).getItem() == AieaustrapsModBlocks.GLASSSHARDS.get().asItem()) {
					{
						// Same steps for the item of the glass shards block, tagged "glass".
						if (entity instanceof Player _player && _player.containerMenu instanceof AieaustrapsModMenus.MenuAccessor _menu) {
							ItemStack _setstack = (entity instanceof Player player
									&& player.containerMenu instanceof AieaustrapsModMenus.MenuAccessor menu
											? menu.getSlots().get(0).getItem()
											: ItemStack.EMPTY).copy();
							_setstack.setCount(1);
							_menu.getSlots().get(2).set(_setstack);
							_player.containerMenu.broadcastChanges();
						}
					}
					{
						CustomData.update(DataComponents.CUSTOM_DATA, (entity instanceof Player player
								&& player.containerMenu instanceof AieaustrapsModMenus.MenuAccessor menu
										? menu.getSlots().get(2).getItem()
										: ItemStack.EMPTY), tag -> tag.putString("poison", "glass"));
					}
					(entity instanceof Player player
							&& player.containerMenu instanceof AieaustrapsModMenus.MenuAccessor menu
									? menu.getSlots().get(0).getItem()
									: ItemStack.EMPTY)
											.shrink(1);
					(entity instanceof Player player
							&& player.containerMenu instanceof AieaustrapsModMenus.MenuAccessor menu
									? menu.getSlots().get(1).getItem()
									: ItemStack.EMPTY)
											.shrink(1);
				}
			}
		}
	}

	/**
	 * Returns the stack size in the given slot of the player's open menu, or 0 when the entity is
	 * not a player or the menu is not a MenuAccessor; an empty slot also gives 0, so a 0 result
	 * means the slot can take a new item.
	 */
	private static int getAmountInGUISlot(Entity entity, int sltid) {
		if (entity instanceof Player p && p.containerMenu instanceof AieaustrapsModMenus.MenuAccessor) {
			ItemStack stack = (p.containerMenu instanceof AieaustrapsModMenus.MenuAccessor menu
					? menu.getSlots().get(sltid).getItem()
					: ItemStack.EMPTY);
			// Guards against a null stack, which also falls through to 0.
			if (stack != null)
				return stack.getCount();
		}
		return 0;
	}
}
