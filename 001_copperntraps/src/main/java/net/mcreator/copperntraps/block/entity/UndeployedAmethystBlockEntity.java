package net.mcreator.copperntraps.block.entity;

import net.mcreator.copperntraps.init.AieaustrapsModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class UndeployedAmethystBlockEntity extends InventoryBlockEntity {
	public UndeployedAmethystBlockEntity(BlockPos pos, BlockState state) {
		super(AieaustrapsModBlockEntities.UNDEPLOYED_AMETHYST.get(), pos, state, 1);
	}
}
