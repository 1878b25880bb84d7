package net.mcreator.copperntraps.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WardenheartBlock extends Block {
	public WardenheartBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
