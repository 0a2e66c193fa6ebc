// Stand-in game class.
package net.minecraft.world.item;
import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
public class BlockItem extends Item {
	private Block block;
	public BlockItem(Block block, Properties properties) { super(properties); this.block = block; BY_BLOCK.put(block, this); }
	public InteractionResult useOn(UseOnContext context) {
		Level level = context.getLevel();
		// Always uses the neighbour; the game replaces replaceable clicked blocks.
		BlockPos pos = context.getClickedPos().relative(context.getClickedFace());
		if (!level.getBlockState(pos).isAir())
			return InteractionResult.FAIL;
		level.setBlock(pos, block.defaultBlockState(), 11);
		context.getItemInHand().shrink(1);
		return InteractionResult.sidedSuccess(level.isClientSide());
	}
}
