/*
 * Mob with no extra behaviour whose attributes are the default mob set, handed to registration
 * through createAttributes.
 */
package net.mcreator.copperntraps.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;

public class SentinelEntity extends Mob {
	public SentinelEntity(EntityType<SentinelEntity> type, Level world) {
		super(type, world);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.createMobAttributes();
	}
}
