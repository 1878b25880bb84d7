// Stand-in for the host's class.
package net.neoforged.neoforge.fluids.capability;
import net.minecraft.world.item.*;
import net.neoforged.neoforge.fluids.*;
public interface IFluidHandlerItem {
	int getTanks();
	FluidStack getFluidInTank(int tank);
	ItemStack getContainer();
}
