package net.mcreator.copperntraps.block.entity;

import net.mcreator.copperntraps.init.AieaustrapsModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class BreakerBlockEntity extends InventoryBlockEntity {
	public BreakerBlockEntity(BlockPos pos, BlockState state) {
		super(AieaustrapsModBlockEntities.BREAKER.get(), pos, state, 1);
	}
}
