package net.mcreator.copperntraps.block;

import net.mcreator.copperntraps.block.entity.UndeployedAmethystBlockEntity;

public class UndeployedAmethystBlock extends InventoryBlock {
	public UndeployedAmethystBlock() {
		super(UndeployedAmethystBlockEntity::new);
	}
}
