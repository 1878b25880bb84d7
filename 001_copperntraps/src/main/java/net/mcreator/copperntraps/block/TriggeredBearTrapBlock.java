package net.mcreator.copperntraps.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TriggeredBearTrapBlock extends Block {
	public TriggeredBearTrapBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
