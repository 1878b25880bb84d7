package net.mcreator.copperntraps.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SoulcoreBlock extends Block {
	public SoulcoreBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
