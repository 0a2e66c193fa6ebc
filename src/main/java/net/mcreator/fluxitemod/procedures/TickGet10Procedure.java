/*
 * Gives 0 for ticks 0 to 16 of each 32-tick day-time cycle and 1 for ticks 17 to 31.
 */
package net.mcreator.fluxitemod.procedures;

import net.minecraft.world.level.LevelAccessor;

public class TickGet10Procedure {
	public static double execute(LevelAccessor world) {
		return world.dayTime() % 32 <= 16 ? 0 : 1;
	}
}
