// Host stand-in.
package net.neoforged.neoforge.client.event;
import net.neoforged.bus.api.*;
import net.neoforged.fml.event.*;
import net.neoforged.neoforge.client.extensions.common.*;
import net.neoforged.neoforge.fluids.*;
public class RegisterClientExtensionsEvent extends Event implements IModBusEvent {
	public void registerFluidType(IClientFluidTypeExtensions extensions, FluidType... fluidTypes) {
		// A fluid type registered twice just has its earlier extensions overwritten here, unlike
		// NeoForge, which throws on a duplicate registration.
		for (FluidType type : fluidTypes)
			IClientFluidTypeExtensions.EXTENSIONS.put(type, extensions);
	}
}
