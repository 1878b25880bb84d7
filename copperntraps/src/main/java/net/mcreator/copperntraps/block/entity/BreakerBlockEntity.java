/*
 * Block entity with one inventory slot, shared with the breaker menu when opened.
 */
package net.mcreator.copperntraps.block.entity;

import net.mcreator.copperntraps.init.*;
import net.minecraft.core.*;
import net.minecraft.world.level.block.state.*;

public class BreakerBlockEntity extends InventoryBlockEntity {
	public BreakerBlockEntity(BlockPos pos, BlockState state) {
		super(AieaustrapsModBlockEntities.BREAKER.get(), pos, state, 1);
	}
}
