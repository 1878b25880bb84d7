/*
 * Runs each tick of the void grasp effect: deals magic damage of (0.5 + armor / 10) × amplifier,
 * so 20 armor at amplifier 1 gives 2.5, while amplifier 0 deals none.
 */
package net.mcreator.copperntraps.procedures;

import net.mcreator.copperntraps.init.AieaustrapsModMobEffects;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class VoidgraspOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Damage grows with the target's armor and the effect amplifier
		entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MAGIC)),
				(float) ((0.5 + ((entity instanceof LivingEntity _livEnt ? _livEnt.getArmorValue() : 0) / 10.0))
						* ((entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(AieaustrapsModMobEffects.VOIDGRASP))
								? _livEnt.getEffect(AieaustrapsModMobEffects.VOIDGRASP).getAmplifier()
								: 0)));
		// Adds -0.1 to vertical velocity on every call, dragging the entity down.
		entity.push(0, -0.1, 0);
	}
}
