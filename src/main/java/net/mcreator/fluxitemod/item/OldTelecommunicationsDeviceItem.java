/*
 * A single-stack item that, when used on the server, opens the main radio menu for the player at
 * the block position the player stands in.
 */
package net.mcreator.fluxitemod.item;

import io.netty.buffer.Unpooled;

import net.mcreator.fluxitemod.world.inventory.RadioGuiMainMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class OldTelecommunicationsDeviceItem extends Item {
	public OldTelecommunicationsDeviceItem() {
		super(new Item.Properties().stacksTo(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.use(world, entity, hand);
		// Only the server opens menus; on the client this check fails and only the default result
		// comes back.
		if (entity instanceof ServerPlayer player) {
			BlockPos pos = entity.blockPosition();
			// The position is written into a fresh buffer for the server-side menu and is also
			// passed to openMenu, which sends it to the client, so both menus read the same x, y
			// and z in their constructors.
			player.openMenu(new SimpleMenuProvider((id, inventory, p) -> new RadioGuiMainMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(pos)), Component.literal("RadioGuiMain")), pos);
		}
		return ar;
	}
}
