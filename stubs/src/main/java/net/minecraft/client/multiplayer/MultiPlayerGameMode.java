// Stand-in for the game's MultiPlayerGameMode: runs a use on the client, then on the server, as the game does.
package net.minecraft.client.multiplayer;

import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.phys.BlockHitResult;

public class MultiPlayerGameMode {
	private final Minecraft minecraft;
	public MultiPlayerGameMode(Minecraft minecraft) { this.minecraft = minecraft; }
	private ServerPlayer serverPlayer(Player player) { return (ServerPlayer) minecraft.getSingleplayerServer().overworld().getEntity(player.getId()); }
	public InteractionResult useItem(Player player, InteractionHand hand) {
		ItemStack stack = player.getItemInHand(hand);
		InteractionResultHolder<ItemStack> result = stack.use(player.level(), player, hand);
		if (result.getObject() != stack)
			player.setItemInHand(hand, result.getObject());
		ServerPlayer serverPlayer = serverPlayer(player);
		serverPlayer.gameMode.useItem(serverPlayer, serverPlayer.level(), serverPlayer.getItemInHand(hand), hand);
		minecraft.sync();
		return result.getResult();
	}
	public InteractionResult useItemOn(LocalPlayer player, InteractionHand hand, BlockHitResult hitResult) {
		InteractionResult result = player.getItemInHand(hand).useOn(new UseOnContext(player, hand, hitResult));
		ServerPlayer serverPlayer = serverPlayer(player);
		serverPlayer.gameMode.useItemOn(serverPlayer, serverPlayer.level(), serverPlayer.getItemInHand(hand), hand, hitResult);
		minecraft.sync();
		return result;
	}
	public InteractionResult interact(Player player, Entity target, InteractionHand hand) {
		InteractionResult result = player.interactOn(target, hand);
		ServerPlayer serverPlayer = serverPlayer(player);
		serverPlayer.interactOn(((ServerLevel) serverPlayer.level()).getEntity(target.getId()), hand);
		minecraft.sync();
		return result;
	}
}
