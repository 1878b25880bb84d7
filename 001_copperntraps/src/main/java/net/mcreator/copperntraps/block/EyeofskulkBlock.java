package net.mcreator.copperntraps.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EyeofskulkBlock extends Block {
	public EyeofskulkBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
