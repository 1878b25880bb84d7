// Host stand-in.
package net.minecraft.world.level.material;
import net.minecraft.world.item.*;
import net.neoforged.neoforge.fluids.*;
public abstract class Fluid {
	public abstract Item getBucket();
	public abstract FluidType getFluidType();
}
