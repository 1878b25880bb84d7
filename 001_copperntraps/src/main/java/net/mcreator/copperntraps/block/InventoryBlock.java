package net.mcreator.copperntraps.block;

import net.mcreator.copperntraps.block.entity.InventoryBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * A block that creates its inventory block entity when placed. The factory's type must be the one
 * AieaustrapsModBlockEntities pairs with this block.
 */
public class InventoryBlock extends Block implements EntityBlock {
	private final BlockEntityType.BlockEntitySupplier<? extends InventoryBlockEntity> blockEntity;

	public InventoryBlock(BlockEntityType.BlockEntitySupplier<? extends InventoryBlockEntity> blockEntity) {
		super(BlockBehaviour.Properties.of());
		this.blockEntity = blockEntity;
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return blockEntity.create(pos, state);
	}
}
