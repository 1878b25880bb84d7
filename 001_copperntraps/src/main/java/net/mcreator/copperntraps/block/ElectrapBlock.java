package net.mcreator.copperntraps.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ElectrapBlock extends Block {
	public ElectrapBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
