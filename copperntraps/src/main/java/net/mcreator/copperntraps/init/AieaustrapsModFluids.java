/*
 * Registers the fakewater fluid as a source and a flowing variant, and on the client puts both on
 * the translucent render layer once client setup runs.
 */
package net.mcreator.copperntraps.init;

import net.mcreator.copperntraps.fluid.FakewaterFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class AieaustrapsModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID, "aieaustraps");
	/**
	 * Source and flowing forms are two separate fluids with separate ids, so each needs its own
	 * entry here and its own render layer below.
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> FAKEWATER = REGISTRY.register("fakewater", () -> new FakewaterFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_FAKEWATER = REGISTRY.register("flowing_fakewater", () -> new FakewaterFluid.Flowing());

	/**
	 * Nested and marked Dist.CLIENT so the render layer calls run only on the client, while the
	 * outer class with the fluid holders is loaded on both sides.
	 */
	@EventBusSubscriber(value = Dist.CLIENT, bus = EventBusSubscriber.Bus.MOD)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Translucent lets the fluid be drawn see-through with blending; setting only the
			// source would leave flowing fakewater on the default solid layer.
			ItemBlockRenderTypes.setRenderLayer(FAKEWATER.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_FAKEWATER.get(), RenderType.translucent());
		}
	}
}
