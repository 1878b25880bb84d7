package net.mcreator.copperntraps.block.entity;

import net.mcreator.copperntraps.init.AieaustrapsModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class AmethystalarmBlockEntity extends InventoryBlockEntity {
	public AmethystalarmBlockEntity(BlockPos pos, BlockState state) {
		super(AieaustrapsModBlockEntities.AMETHYSTALARM.get(), pos, state, 1);
	}
}
