package net.mcreator.copperntraps.entity;

import net.mcreator.copperntraps.init.AieaustrapsModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class DartprojectileEntity extends AbstractArrow {
	public DartprojectileEntity(EntityType<? extends DartprojectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected ItemStack getDefaultPickupItem() {
		return new ItemStack(AieaustrapsModItems.PARALYZINGDART.get());
	}
}
