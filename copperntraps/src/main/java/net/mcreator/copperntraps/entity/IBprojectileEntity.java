/*
 * Thrown projectile whose default item, used when no other item is set on it, is the inkball.
 */
package net.mcreator.copperntraps.entity;

import net.mcreator.copperntraps.init.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class IBprojectileEntity extends ThrowableItemProjectile {
	public IBprojectileEntity(EntityType<? extends IBprojectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item getDefaultItem() {
		return AieaustrapsModItems.INKBALL.get();
	}
}
