// Host stand-in.
package net.minecraft.world.item.trading;
import net.minecraft.world.item.*;
public record MerchantOffer(ItemStack getBaseCostA, ItemStack getCostB, ItemStack getResult, int getMaxUses, int getXp, float getPriceMultiplier) {
	public String toString() { return getBaseCostA + (getCostB.isEmpty() ? "" : " + " + getCostB) + " -> " + getResult + " (uses " + getMaxUses + ", xp " + getXp + ")"; }
}
