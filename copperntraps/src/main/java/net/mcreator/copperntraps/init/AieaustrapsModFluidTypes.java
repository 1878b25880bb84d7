/*
 * Registers one FluidType, built by FakewaterFluidType, under the id aieaustraps:fakewater in the
 * NeoForge fluid type registry.
 */
package net.mcreator.copperntraps.init;

import net.mcreator.copperntraps.fluid.types.FakewaterFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class AieaustrapsModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "aieaustraps");
	/**
	 * The supplier delays construction until fluid type registration runs.
	 */
	public static final DeferredHolder<FluidType, FluidType> FAKEWATER_TYPE = REGISTRY.register("fakewater", () -> new FakewaterFluidType());
}
