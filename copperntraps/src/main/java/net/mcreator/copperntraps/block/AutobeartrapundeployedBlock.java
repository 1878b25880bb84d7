/*
 * Block whose entity keeps one inventory slot; right-clicking opens no screen.
 */
package net.mcreator.copperntraps.block;

import net.mcreator.copperntraps.block.entity.*;

public class AutobeartrapundeployedBlock extends InventoryBlock {
	public AutobeartrapundeployedBlock() {
		super(AutobeartrapundeployedBlockEntity::new, null, null);
	}
}
