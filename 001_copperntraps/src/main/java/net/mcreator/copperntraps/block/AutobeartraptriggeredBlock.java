package net.mcreator.copperntraps.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AutobeartraptriggeredBlock extends Block {
	public AutobeartraptriggeredBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
