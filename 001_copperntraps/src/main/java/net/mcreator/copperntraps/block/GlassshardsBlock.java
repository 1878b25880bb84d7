package net.mcreator.copperntraps.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GlassshardsBlock extends Block {
	public GlassshardsBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
