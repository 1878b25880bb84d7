package net.mcreator.copperntraps.entity;

import net.mcreator.copperntraps.init.AieaustrapsModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

/**
 * The thrown glow ball; it supplies its item for ThrownItemRenderer.
 */
public class GBprojectileEntity extends ThrowableItemProjectile {
	public GBprojectileEntity(EntityType<? extends GBprojectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item getDefaultItem() {
		return AieaustrapsModItems.GLOWBALL.get();
	}
}
