/*
 * Item whose right-click keeps the default use result but also passes the world, the player's
 * position, the player and the held stack to a procedure.
 */
package net.mcreator.copperntraps.item;

import net.mcreator.copperntraps.procedures.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class NahtheriteItem extends Item {
	public NahtheriteItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.use(world, entity, hand);
		// Runs after the default result is computed, so the procedure sees the stack from that
		// result.
		NahtheriteRightclickedProcedure.execute(world, entity.getX(), entity.getY(), entity.getZ(), entity, ar.getObject());
		return ar;
	}
}
