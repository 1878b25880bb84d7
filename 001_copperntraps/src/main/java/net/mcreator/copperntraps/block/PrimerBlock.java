package net.mcreator.copperntraps.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PrimerBlock extends Block {
	public PrimerBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
