/*
 * Block backed by a one-slot inventory entity; right-click opens no menu.
 */
package net.mcreator.copperntraps.block;

import net.mcreator.copperntraps.block.entity.*;

public class AmethystalarmBlock extends InventoryBlock {
	public AmethystalarmBlock() {
		super(AmethystalarmBlockEntity::new, null, null);
	}
}
