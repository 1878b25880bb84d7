package net.mcreator.copperntraps.block.entity;

import net.mcreator.copperntraps.init.AieaustrapsModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class AmethystbeartrapBlockEntity extends InventoryBlockEntity {
	public AmethystbeartrapBlockEntity(BlockPos pos, BlockState state) {
		super(AieaustrapsModBlockEntities.AMETHYSTBEARTRAP.get(), pos, state, 1);
	}
}
