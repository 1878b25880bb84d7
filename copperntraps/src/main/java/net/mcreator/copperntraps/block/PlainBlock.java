package net.mcreator.copperntraps.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

/**
 * Block with default properties, base for blocks with no added behaviour.
 */
public class PlainBlock extends Block {
	public PlainBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
