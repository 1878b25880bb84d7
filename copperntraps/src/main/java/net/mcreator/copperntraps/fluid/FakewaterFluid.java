/*
 * Shared properties linking the fakewater fluid type, source and flowing fluids, bucket and liquid
 * block. Both fluid classes are built from this one object, so all of them agree on the same
 * links.
 */
package net.mcreator.copperntraps.fluid;

import net.mcreator.copperntraps.init.*;
import net.minecraft.world.level.block.*;
import net.neoforged.neoforge.fluids.*;

public class FakewaterFluid {
	/**
	 * Each link is a supplier, so the registered objects are looked up only when they are needed,
	 * not when this class loads.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> AieaustrapsModFluidTypes.FAKEWATER_TYPE.get(), () -> AieaustrapsModFluids.FAKEWATER.get(),
			() -> AieaustrapsModFluids.FLOWING_FAKEWATER.get()).bucket(() -> AieaustrapsModItems.FAKEWATER_BUCKET.get()).block(() -> (LiquidBlock) AieaustrapsModBlocks.FAKEWATER.get());

	public static class Source extends BaseFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends BaseFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
