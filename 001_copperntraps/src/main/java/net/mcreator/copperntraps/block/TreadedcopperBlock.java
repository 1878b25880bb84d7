package net.mcreator.copperntraps.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TreadedcopperBlock extends Block {
	public TreadedcopperBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
