/*
 * Returns health divided by 3, so 20 gives about 6.67. Non-living entities give -1/3 and null
 * gives 0.
 */
package net.mcreator.copperntraps.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class FakewaterFogEndDistanceProcedure {
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		return (entity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1) / 3.0;
	}
}
