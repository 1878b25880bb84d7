/*
 * Item whose enchantment glint and right-click effect are both left to procedures.
 */
package net.mcreator.copperntraps.item;

import net.mcreator.copperntraps.procedures.*;
import net.minecraft.client.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.neoforged.api.distmarker.*;

public class DaiamoundItem extends Item {
	public DaiamoundItem() {
		super(new Item.Properties());
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public boolean isFoil(ItemStack itemstack) {
		// The glint depends on the client's current world, not on the individual stack.
		return DaiamoundHasItemGlowingEffectProcedure.execute(Minecraft.getInstance().level);
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		// The default use result is computed first, then the procedure runs with the player's
		// position and the held stack; the default result is returned unchanged.
		InteractionResultHolder<ItemStack> ar = super.use(world, entity, hand);
		DaiamoundrightclickedProcedure.execute(world, entity.getX(), entity.getY(), entity.getZ(), entity, ar.getObject());
		return ar;
	}
}
