/*
 * Replaces the whole stack with the same number of copper ingots. The count is saved, five
 * particles are sent at the point on the server, the stack is emptied, and a player receives the
 * ingots.
 */
package net.mcreator.copperntraps.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.neoforge.items.ItemHandlerHelper;

public class NahtheriteRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		double itemnumber = 0;
		itemnumber = itemstack.getCount();
		if (world instanceof ServerLevel _level)
			_level.sendParticles(ParticleTypes.ANGRY_VILLAGER, x, y, z, 5, 2, 2, 2, 1);
		// The count was saved beforehand because it reads 0 after this. A non-player entity loses
		// the stack and gets nothing.
		itemstack.setCount(0);
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(Items.COPPER_INGOT);
			_setstack.setCount((int) (itemnumber));
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
	}
}
