package net.mcreator.copperntraps.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AutobeartrapBlock extends Block {
	public AutobeartrapBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
