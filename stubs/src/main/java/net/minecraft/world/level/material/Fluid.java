// Stand-in for the host's class.
package net.minecraft.world.level.material;
import net.minecraft.world.item.*;
import net.neoforged.neoforge.fluids.*;
public abstract class Fluid {
	public abstract Item getBucket();
	public abstract boolean isSource(FluidState state);
	public abstract FluidType getFluidType();
	public final FluidState defaultFluidState() { return new FluidState(this); }
}
