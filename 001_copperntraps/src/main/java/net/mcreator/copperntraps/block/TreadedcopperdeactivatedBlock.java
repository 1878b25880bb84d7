package net.mcreator.copperntraps.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TreadedcopperdeactivatedBlock extends Block {
	public TreadedcopperdeactivatedBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
