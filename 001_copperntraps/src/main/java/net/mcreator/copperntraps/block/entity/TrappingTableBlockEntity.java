package net.mcreator.copperntraps.block.entity;

import net.mcreator.copperntraps.init.AieaustrapsModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class TrappingTableBlockEntity extends InventoryBlockEntity {
	public TrappingTableBlockEntity(BlockPos pos, BlockState state) {
		super(AieaustrapsModBlockEntities.TRAPPING_TABLE.get(), pos, state, 3);
	}
}
