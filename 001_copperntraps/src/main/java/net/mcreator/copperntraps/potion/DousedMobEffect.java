package net.mcreator.copperntraps.potion;

import net.mcreator.copperntraps.procedures.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;

public class DousedMobEffect extends MobEffect {
	public DousedMobEffect() {
		super(MobEffectCategory.HARMFUL, -10066330);
	}

	@Override
	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
		return true;
	}

	@Override
	public boolean applyEffectTick(LivingEntity entity, int amplifier) {
		DousedOnEffectActiveTickProcedure.execute(entity);
		return super.applyEffectTick(entity, amplifier);
	}
}
