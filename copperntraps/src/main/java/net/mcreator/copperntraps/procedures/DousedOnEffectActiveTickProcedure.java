/*
 * Turns DOUSED into GASOLINEFIRE once the entity is burning. It keeps the amplifier and uses half
 * the remaining duration plus 40 ticks.
 */
package net.mcreator.copperntraps.procedures;

import net.mcreator.copperntraps.init.AieaustrapsModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class DousedOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.getRemainingFireTicks() > 0) {
			// For example, 200 ticks of DOUSED left gives 200 / 2 + 40 = 140 ticks. The new effect
			// is added only on the server.
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(AieaustrapsModMobEffects.GASOLINEFIRE, (entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(AieaustrapsModMobEffects.DOUSED) ? _livEnt.getEffect(AieaustrapsModMobEffects.DOUSED).getDuration() : 0) / 2 + 40,
						(entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(AieaustrapsModMobEffects.DOUSED) ? _livEnt.getEffect(AieaustrapsModMobEffects.DOUSED).getAmplifier() : 0)));
			// This comes after the reads above, which would otherwise get duration 0 and amplifier
			// 0.
			if (entity instanceof LivingEntity _entity)
				_entity.removeEffect(AieaustrapsModMobEffects.DOUSED);
		}
	}
}
