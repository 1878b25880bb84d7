package net.mcreator.copperntraps.potion;

import net.mcreator.copperntraps.procedures.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;

public class GasolinefireMobEffect extends MobEffect {
	public GasolinefireMobEffect() {
		super(MobEffectCategory.HARMFUL, -26368);
	}

	@Override
	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
		return true;
	}

	@Override
	public boolean applyEffectTick(LivingEntity entity, int amplifier) {
		GasolinefireOnEffectActiveTickProcedure.execute(entity.level(), entity);
		return super.applyEffectTick(entity, amplifier);
	}
}
