package net.mcreator.copperntraps.block;

import net.mcreator.copperntraps.block.entity.AutobeartrapundeployedBlockEntity;

public class AutobeartrapundeployedBlock extends InventoryBlock {
	public AutobeartrapundeployedBlock() {
		super(AutobeartrapundeployedBlockEntity::new);
	}
}
