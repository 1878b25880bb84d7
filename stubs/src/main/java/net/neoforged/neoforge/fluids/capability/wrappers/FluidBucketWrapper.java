// Host stand-in.
package net.neoforged.neoforge.fluids.capability.wrappers;
import net.minecraft.world.item.*;
import net.neoforged.neoforge.fluids.*;
import net.neoforged.neoforge.fluids.capability.*;
public class FluidBucketWrapper implements IFluidHandlerItem {
	protected ItemStack container;
	public FluidBucketWrapper(ItemStack container) { this.container = container; }
	/**
	 * A non-bucket item gives a stack with a null fluid in this stub, unlike NeoForge, which gives
	 * FluidStack.EMPTY.
	 */
	public FluidStack getFluidInTank(int tank) { return container.getItem() instanceof BucketItem bucket ? new FluidStack(bucket.getFluid(), FluidType.BUCKET_VOLUME) : new FluidStack(null, 0); }
}
