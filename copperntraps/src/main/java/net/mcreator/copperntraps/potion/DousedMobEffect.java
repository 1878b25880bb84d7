/*
 * Harmful effect that runs DousedOnEffectActiveTickProcedure on the affected entity each tick via
 * TickingMobEffect.
 */
package net.mcreator.copperntraps.potion;

import net.mcreator.copperntraps.procedures.*;
import net.minecraft.world.effect.*;

public class DousedMobEffect extends TickingMobEffect {
	public DousedMobEffect() {
		super(MobEffectCategory.HARMFUL, -10066330, DousedOnEffectActiveTickProcedure::execute);
	}
}
