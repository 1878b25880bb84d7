/*
 * Block backed by a one-slot inventory entity and no menu screen.
 */
package net.mcreator.copperntraps.block;

import net.mcreator.copperntraps.block.entity.*;

public class UndeployedAmethystBlock extends InventoryBlock {
	public UndeployedAmethystBlock() {
		super(UndeployedAmethystBlockEntity::new, null, null);
	}
}
