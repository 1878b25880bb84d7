/*
 * Block entity holding a single inventory slot, bound to its registered block entity type.
 */
package net.mcreator.copperntraps.block.entity;

import net.mcreator.copperntraps.init.*;
import net.minecraft.core.*;
import net.minecraft.world.level.block.state.*;

public class UndeployedAmethystBlockEntity extends InventoryBlockEntity {
	public UndeployedAmethystBlockEntity(BlockPos pos, BlockState state) {
		super(AieaustrapsModBlockEntities.UNDEPLOYED_AMETHYST.get(), pos, state, 1);
	}
}
