/*
 * Returns true when the block one below the given coordinates, floored to a block position, is the
 * static discharge block. For example, y 64.5 checks the block at y 63.
 */
package net.mcreator.fluxitemod.procedures;

import net.mcreator.fluxitemod.init.FluxiteModModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class StaticoverlayCheckifblockProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		return FluxiteModModBlocks.STATIC_DISCHARGE.get() == world.getBlockState(BlockPos.containing(x, y - 1, z)).getBlock();
	}
}
