/*
 * Liquid block for the fakewater source fluid; the fluid is fetched from its holder when this
 * block is constructed.
 */
package net.mcreator.copperntraps.block;

import net.mcreator.copperntraps.init.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class FakewaterBlock extends LiquidBlock {
	public FakewaterBlock() {
		super(AieaustrapsModFluids.FAKEWATER.get(), BlockBehaviour.Properties.of());
	}
}
