/*
 * Reports whether a living entity has the BLURRED effect. A null or non-living entity gives false.
 */
package net.mcreator.copperntraps.procedures;

import net.mcreator.copperntraps.init.AieaustrapsModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BlindedDisplayOverlayIngameProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(AieaustrapsModMobEffects.BLURRED);
	}
}
