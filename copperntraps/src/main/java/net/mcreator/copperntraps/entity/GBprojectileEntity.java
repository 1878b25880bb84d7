/*
 * Thrown projectile whose default item, used when no other item is set on it, is the glowball.
 */
package net.mcreator.copperntraps.entity;

import net.mcreator.copperntraps.init.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class GBprojectileEntity extends ThrowableItemProjectile {
	public GBprojectileEntity(EntityType<? extends GBprojectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item getDefaultItem() {
		return AieaustrapsModItems.GLOWBALL.get();
	}
}
