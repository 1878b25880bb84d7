/*
 * Defines a harmful effect with no attribute changes or tick logic of its own.
 */
package net.mcreator.copperntraps.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class SentinelsCurseMobEffect extends MobEffect {
	public SentinelsCurseMobEffect() {
		super(MobEffectCategory.HARMFUL, -1);
	}
}
