/*
 * Reports whether the boolean RADIATION_DEBUG game rule is on, reading it from the level's data.
 */
package net.mcreator.fluxitemod.procedures;

import net.mcreator.fluxitemod.init.FluxiteModModGameRules;
import net.minecraft.world.level.LevelAccessor;

public class RadiationDebugOnProcedure {
	public static boolean execute(LevelAccessor world) {
		return world.getLevelData().getGameRules().getBoolean(FluxiteModModGameRules.RADIATION_DEBUG);
	}
}
