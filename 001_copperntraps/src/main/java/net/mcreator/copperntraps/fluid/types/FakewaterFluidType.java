package net.mcreator.copperntraps.fluid.types;

import com.mojang.blaze3d.shaders.FogShape;
import com.mojang.blaze3d.systems.RenderSystem;
import net.mcreator.copperntraps.init.AieaustrapsModFluidTypes;
import net.mcreator.copperntraps.procedures.FakewaterFogEndDistanceProcedure;
import net.minecraft.client.Camera;
import net.minecraft.client.renderer.FogRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.client.extensions.common.IClientFluidTypeExtensions;
import net.neoforged.neoforge.fluids.FluidType;

@EventBusSubscriber(Dist.CLIENT)
public class FakewaterFluidType extends FluidType {
	public FakewaterFluidType() {
		super(FluidType.Properties.create());
	}

	/**
	 * Client only: inside fake water the fog ends where FakewaterFogEndDistanceProcedure says for
	 * the camera's entity.
	 */
	@SubscribeEvent
	public static void registerFluidTypeExtensions(RegisterClientExtensionsEvent event) {
		event.registerFluidType(new IClientFluidTypeExtensions() {
			@Override
			public void modifyFogRender(Camera camera, FogRenderer.FogMode mode, float renderDistance, float partialTick, float nearDistance, float farDistance, FogShape shape) {
				RenderSystem.setShaderFogEnd((float) FakewaterFogEndDistanceProcedure.execute(camera.getEntity()));
			}
		}, AieaustrapsModFluidTypes.FAKEWATER_TYPE.get());
	}
}
