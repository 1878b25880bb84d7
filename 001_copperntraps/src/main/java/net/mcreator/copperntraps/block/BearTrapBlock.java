package net.mcreator.copperntraps.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BearTrapBlock extends Block {
	public BearTrapBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
