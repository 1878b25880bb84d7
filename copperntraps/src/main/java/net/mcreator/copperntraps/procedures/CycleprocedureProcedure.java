package net.mcreator.copperntraps.procedures;

import net.minecraft.world.level.LevelAccessor;

public class CycleprocedureProcedure {
	/**
	 * Gives a step from 0 to 4 that advances every 30 ticks, for example day time 1234 gives 1.
	 */
	public static double execute(LevelAccessor world) {
		return Math.floor((world.dayTime() % 150) / 30.0);
	}
}
