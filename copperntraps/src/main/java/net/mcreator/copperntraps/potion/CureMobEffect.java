/*
 * Beneficial effect that runs CureOnEffectActiveTickProcedure on the affected entity every tick
 * via TickingMobEffect.
 */
package net.mcreator.copperntraps.potion;

import net.mcreator.copperntraps.procedures.*;
import net.minecraft.world.effect.*;

public class CureMobEffect extends TickingMobEffect {
	public CureMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -1, CureOnEffectActiveTickProcedure::execute);
	}
}
