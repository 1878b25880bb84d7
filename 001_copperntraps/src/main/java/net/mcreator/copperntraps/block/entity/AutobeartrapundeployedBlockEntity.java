package net.mcreator.copperntraps.block.entity;

import net.mcreator.copperntraps.init.AieaustrapsModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class AutobeartrapundeployedBlockEntity extends InventoryBlockEntity {
	public AutobeartrapundeployedBlockEntity(BlockPos pos, BlockState state) {
		super(AieaustrapsModBlockEntities.AUTOBEARTRAPUNDEPLOYED.get(), pos, state, 1);
	}
}
