// Host stand-in.
package net.neoforged.neoforge.client.extensions.common;
import java.util.*;
import com.mojang.blaze3d.shaders.*;
import net.minecraft.client.*;
import net.minecraft.client.renderer.*;
import net.neoforged.neoforge.fluids.*;
public interface IClientFluidTypeExtensions {
	Map<FluidType, IClientFluidTypeExtensions> EXTENSIONS = new HashMap<>();
	/**
	 * A type with no registered extensions gives null in this stub, unlike NeoForge, which returns
	 * a default extensions object.
	 */
	static IClientFluidTypeExtensions of(FluidType type) { return EXTENSIONS.get(type); }
	default void modifyFogRender(Camera camera, FogRenderer.FogMode mode, float renderDistance, float partialTick, float nearDistance, float farDistance, FogShape shape) {}
}
