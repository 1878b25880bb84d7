package net.mcreator.copperntraps.item;

import net.mcreator.copperntraps.procedures.DaiamoundHasItemGlowingEffectProcedure;
import net.mcreator.copperntraps.procedures.DaiamoundrightclickedProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;

public class DaiamoundItem extends Item {
	public DaiamoundItem() {
		super(new Item.Properties());
	}

	/**
	 * The glint follows the client level's day time.
	 */
	@Override
	@OnlyIn(Dist.CLIENT)
	public boolean isFoil(ItemStack itemstack) {
		return DaiamoundHasItemGlowingEffectProcedure.execute(Minecraft.getInstance().level);
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.use(world, entity, hand);
		DaiamoundrightclickedProcedure.execute(world, entity.getX(), entity.getY(), entity.getZ(), entity, ar.getObject());
		return ar;
	}
}
