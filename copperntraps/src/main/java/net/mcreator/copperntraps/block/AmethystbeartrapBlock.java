/*
 * Block backed by a one-slot inventory entity and no menu screen.
 */
package net.mcreator.copperntraps.block;

import net.mcreator.copperntraps.block.entity.*;

public class AmethystbeartrapBlock extends InventoryBlock {
	public AmethystbeartrapBlock() {
		super(AmethystbeartrapBlockEntity::new, null, null);
	}
}
