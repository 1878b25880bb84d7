package net.mcreator.copperntraps.block.entity;

import net.mcreator.copperntraps.init.AieaustrapsModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class UndeployedBlockEntity extends InventoryBlockEntity {
	public UndeployedBlockEntity(BlockPos pos, BlockState state) {
		super(AieaustrapsModBlockEntities.UNDEPLOYED.get(), pos, state, 1);
	}
}
