package net.mcreator.copperntraps.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EyeofsculkactiveBlock extends Block {
	public EyeofsculkactiveBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
