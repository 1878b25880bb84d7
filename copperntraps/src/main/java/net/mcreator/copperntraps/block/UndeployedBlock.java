/*
 * Block backed by a one-slot inventory entity; no menu opens.
 */
package net.mcreator.copperntraps.block;

import net.mcreator.copperntraps.block.entity.*;

public class UndeployedBlock extends InventoryBlock {
	public UndeployedBlock() {
		super(UndeployedBlockEntity::new, null, null);
	}
}
