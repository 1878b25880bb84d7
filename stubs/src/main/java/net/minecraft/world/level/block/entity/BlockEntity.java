// Host stand-in.
package net.minecraft.world.level.block.entity;
import net.minecraft.core.*;
import net.minecraft.world.level.block.state.*;
public abstract class BlockEntity {
	private final BlockEntityType<?> type;
	public BlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState blockState) {
		if (!type.isValid(blockState))
			throw new IllegalStateException("Invalid block entity state at " + pos);
		this.type = type;
	}
	public BlockEntityType<?> getType() { return type; }
	/**
	 * Does nothing here, while the game marks the chunk for saving.
	 */
	public void setChanged() {}
}
