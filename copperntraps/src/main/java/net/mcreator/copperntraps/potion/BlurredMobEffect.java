/*
 * Harmful mob effect with a fixed colour and no tick behaviour of its own.
 */
package net.mcreator.copperntraps.potion;

import net.minecraft.world.effect.*;

public class BlurredMobEffect extends MobEffect {
	public BlurredMobEffect() {
		super(MobEffectCategory.HARMFUL, -6710887);
	}
}
