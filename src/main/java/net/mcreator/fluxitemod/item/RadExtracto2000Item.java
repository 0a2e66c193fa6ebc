/*
 * A single-stack item that passes the user to ExtractoClickProcedure on each right-click and then
 * returns the default use result unchanged.
 */
package net.mcreator.fluxitemod.item;

import net.mcreator.fluxitemod.procedures.ExtractoClickProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class RadExtracto2000Item extends Item {
	public RadExtracto2000Item() {
		super(new Item.Properties().stacksTo(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.use(world, entity, hand);
		// There is no side check, so the procedure runs on the client and on the server alike.
		ExtractoClickProcedure.execute(entity);
		return ar;
	}
}
