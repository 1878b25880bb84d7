package net.mcreator.copperntraps.procedures;

import net.minecraft.world.level.LevelAccessor;

public class DaiamoundHasItemGlowingEffectProcedure {
	/**
	 * True for the first 10 ticks of each 140-tick span of day time, for example 285.
	 */
	public static boolean execute(LevelAccessor world) {
		if (world.dayTime() % 140 < 10) {
			return true;
		}
		return false;
	}
}
