package net.mcreator.copperntraps.block;

import net.mcreator.copperntraps.init.AieaustrapsModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * The placed fake water. The fluid register must have run before this block is built.
 */
public class FakewaterBlock extends LiquidBlock {
	public FakewaterBlock() {
		super(AieaustrapsModFluids.FAKEWATER.get(), BlockBehaviour.Properties.of());
	}
}
