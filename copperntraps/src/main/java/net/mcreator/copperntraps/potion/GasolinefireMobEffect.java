/*
 * Harmful ticking effect; the lambda adapts the entity-only callback to a procedure that also
 * takes the entity's level.
 */
package net.mcreator.copperntraps.potion;

import net.mcreator.copperntraps.procedures.*;
import net.minecraft.world.effect.*;

public class GasolinefireMobEffect extends TickingMobEffect {
	public GasolinefireMobEffect() {
		super(MobEffectCategory.HARMFUL, -26368, entity -> GasolinefireOnEffectActiveTickProcedure.execute(entity.level(), entity));
	}
}
