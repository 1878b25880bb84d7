/*
 * Fluid type with default properties that also registers a client extension for itself. While the
 * camera is inside this fluid, the fog end distance is set from a procedure given the camera's
 * entity.
 */
package net.mcreator.copperntraps.fluid.types;

import com.mojang.blaze3d.shaders.*;
import com.mojang.blaze3d.systems.*;
import net.mcreator.copperntraps.init.*;
import net.mcreator.copperntraps.procedures.*;
import net.minecraft.client.*;
import net.minecraft.client.renderer.*;
import net.neoforged.api.distmarker.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.client.extensions.common.*;
import net.neoforged.neoforge.fluids.*;

@EventBusSubscriber(value = Dist.CLIENT, bus = EventBusSubscriber.Bus.MOD)
public class FakewaterFluidType extends FluidType {
	public FakewaterFluidType() {
		super(FluidType.Properties.create());
	}

	@SubscribeEvent
	public static void registerFluidTypeExtensions(RegisterClientExtensionsEvent event) {
		event.registerFluidType(new IClientFluidTypeExtensions() {
			@Override
			public void modifyFogRender(Camera camera, FogRenderer.FogMode mode, float renderDistance, float partialTick, float nearDistance, float farDistance, FogShape shape) {
				// Only the fog end is changed, while the start and shape stay as passed in; the
				// procedure's double is narrowed to a float.
				RenderSystem.setShaderFogEnd((float) FakewaterFogEndDistanceProcedure.execute(camera.getEntity()));
			}
		}, AieaustrapsModFluidTypes.FAKEWATER_TYPE.get());
	}
}
