/*
 * Mob effect that passes the affected entity to a callback given at construction; since
 * shouldApplyEffectTickThisTick always returns true, the callback runs on every active tick, and
 * it never sees the amplifier.
 */
package net.mcreator.copperntraps.potion;

import java.util.function.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;

public class TickingMobEffect extends MobEffect {
	private final Consumer<LivingEntity> procedure;

	public TickingMobEffect(MobEffectCategory category, int color, Consumer<LivingEntity> procedure) {
		super(category, color);
		this.procedure = procedure;
	}

	@Override
	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
		return true;
	}

	@Override
	public boolean applyEffectTick(LivingEntity entity, int amplifier) {
		procedure.accept(entity);
		return super.applyEffectTick(entity, amplifier);
	}
}
