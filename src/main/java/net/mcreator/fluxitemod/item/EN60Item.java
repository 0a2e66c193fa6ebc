/*
 * A single-stack item that, on every right-click and on both client and server, runs
 * EN60RightclickedMODEProcedure with the user's position and the stack from the default use
 * result, which it then returns unchanged.
 */
package net.mcreator.fluxitemod.item;

import net.mcreator.fluxitemod.procedures.EN60RightclickedMODEProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class EN60Item extends Item {
	public EN60Item() {
		super(new Item.Properties().stacksTo(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.use(world, entity, hand);
		EN60RightclickedMODEProcedure.execute(world, entity.getX(), entity.getY(), entity.getZ(), ar.getObject());
		return ar;
	}
}
