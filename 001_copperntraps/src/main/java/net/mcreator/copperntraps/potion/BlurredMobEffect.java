package net.mcreator.copperntraps.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

/**
 * Harmful effect with no tick of its own; the blinded overlay reads it.
 */
public class BlurredMobEffect extends MobEffect {
	public BlurredMobEffect() {
		super(MobEffectCategory.HARMFUL, -6710887);
	}
}
