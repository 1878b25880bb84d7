package net.mcreator.copperntraps.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BeatingwardenheartsBlock extends Block {
	public BeatingwardenheartsBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
