/*
 * Inventory block whose right-click opens the trapping menu over its three-slot entity, titled by
 * a translation key.
 */
package net.mcreator.copperntraps.block;

import net.mcreator.copperntraps.block.entity.*;
import net.mcreator.copperntraps.world.inventory.*;

public class TrappingTableBlock extends InventoryBlock {
	public TrappingTableBlock() {
		super(TrappingTableBlockEntity::new, TrappingMenu::new, "block.aieaustraps.trapping_table");
	}
}
