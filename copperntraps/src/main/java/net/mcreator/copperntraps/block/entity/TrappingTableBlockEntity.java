/*
 * Block entity holding three inventory slots, which the trapping menu works on when opened.
 */
package net.mcreator.copperntraps.block.entity;

import net.mcreator.copperntraps.init.*;
import net.minecraft.core.*;
import net.minecraft.world.level.block.state.*;

public class TrappingTableBlockEntity extends InventoryBlockEntity {
	public TrappingTableBlockEntity(BlockPos pos, BlockState state) {
		super(AieaustrapsModBlockEntities.TRAPPING_TABLE.get(), pos, state, 3);
	}
}
