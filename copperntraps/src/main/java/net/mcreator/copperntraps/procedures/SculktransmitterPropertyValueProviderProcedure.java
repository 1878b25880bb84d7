/*
 * Returns 1 when the block position stored in the item's custom data under blockX, blockY and
 * blockZ is in a loaded chunk and holds EYEOFSKULK, and returns 0 otherwise.
 */
package net.mcreator.copperntraps.procedures;

import net.mcreator.copperntraps.init.AieaustrapsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.component.DataComponents;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;
import net.minecraft.world.level.LevelAccessor;

public class SculktransmitterPropertyValueProviderProcedure {
	public static double execute(LevelAccessor world, ItemStack itemstack) {
		// BlockPos.containing floors each coordinate, so 10.7 gives 10 and -0.5 gives -1. The
		// hasChunkAt test comes first, so the && skips the block lookup when the chunk is not
		// loaded.
		if (world.hasChunkAt(BlockPos.containing((itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag().getDouble("blockX"), (itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag().getDouble("blockY"),
				(itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag().getDouble("blockZ")))
				&& (world.getBlockState(BlockPos.containing((itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag().getDouble("blockX"), (itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag().getDouble("blockY"),
						(itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag().getDouble("blockZ"))).getBlock() == AieaustrapsModBlocks.EYEOFSKULK.get())) {
			return 1;
		}
		return 0;
	}
}
