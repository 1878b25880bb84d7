package net.mcreator.copperntraps.entity;

import net.mcreator.copperntraps.init.AieaustrapsModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

/**
 * The thrown ink ball; it supplies its item for ThrownItemRenderer.
 */
public class IBprojectileEntity extends ThrowableItemProjectile {
	public IBprojectileEntity(EntityType<? extends IBprojectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item getDefaultItem() {
		return AieaustrapsModItems.INKBALL.get();
	}
}
