/*
 * Clears every effect from a living entity but keeps CURE itself running, one tick shorter on each
 * call.
 */
package net.mcreator.copperntraps.procedures;

import net.mcreator.copperntraps.init.AieaustrapsModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class CureOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The re-added CURE always has amplifier 1, shows no particles and is added only on the
		// server.
		double baseduration = 0;
		// This value must be read before removeAllEffects. For example, 100 remaining ticks are
		// re-added as 99, while 1 or fewer adds nothing, so CURE then ends.
		baseduration = entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(AieaustrapsModMobEffects.CURE) ? _livEnt.getEffect(AieaustrapsModMobEffects.CURE).getDuration() : 0;
		if (entity instanceof LivingEntity _entity) {
			_entity.removeAllEffects();
		}
		// Re-apply the cure itself, since removeAllEffects cleared it too
		if (baseduration > 1 && entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(AieaustrapsModMobEffects.CURE, (int) (baseduration - 1), 1, false, false));
	}
}
