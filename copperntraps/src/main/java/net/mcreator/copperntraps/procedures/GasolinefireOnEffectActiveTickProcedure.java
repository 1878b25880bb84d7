/*
 * On each call, sets the entity on fire for 5 seconds and deals fire damage equal to the
 * GASOLINEFIRE amplifier plus one, for example 2 at amplifier 1.
 */
package net.mcreator.copperntraps.procedures;

import net.mcreator.copperntraps.init.AieaustrapsModMobEffects;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class GasolinefireOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		entity.igniteForSeconds(5);
		entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.ON_FIRE)), (entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(AieaustrapsModMobEffects.GASOLINEFIRE) ? _livEnt.getEffect(AieaustrapsModMobEffects.GASOLINEFIRE).getAmplifier() : 0) + 1);
		// Water, rain or bubble columns clear the effect only at amplifier 0, and higher levels
		// persist. This call's damage has already been dealt by then.
		if (entity.isInWaterRainOrBubble()) {
			if ((entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(AieaustrapsModMobEffects.GASOLINEFIRE) ? _livEnt.getEffect(AieaustrapsModMobEffects.GASOLINEFIRE).getAmplifier() : 0) < 1) {
				if (entity instanceof LivingEntity _entity)
					_entity.removeEffect(AieaustrapsModMobEffects.GASOLINEFIRE);
			}
		}
	}
}
