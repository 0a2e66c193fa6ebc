/*
 * Sends a radio keypad button press from the client to the server together with the radio's
 * position, and reacts to it there. The codec writes four ints in record order, button id then x,
 * y and z, and reads them back in the same order. The registered handler queues handleButtonAction
 * onto the main thread with the sending player.
 */
package net.mcreator.fluxitemod.network;

import io.netty.buffer.Unpooled;

import net.mcreator.fluxitemod.world.inventory.RadioGuiMainUnlockMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;

/**
 * A press on the radio keypad, sent to the server with the position the radio was opened at.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public record RadioGuiMainButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	public static final Type<RadioGuiMainButtonMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath("fluxite_mod", "radio_gui_main_buttons"));
	public static final StreamCodec<RegistryFriendlyByteBuf, RadioGuiMainButtonMessage> STREAM_CODEC = StreamCodec.of((buffer, message) -> {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, buffer -> new RadioGuiMainButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	@Override
	public Type<RadioGuiMainButtonMessage> type() {
		return TYPE;
	}

	/**
	 * Only ENTER (14) has an action: on the server it opens the unlocked radio at the same position.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Any other id, and any call made with a client player, does nothing. For example id 14
		// with (10, 64, -3) opens the unlocked menu, whose constructor then reads back (10, 64,
		// -3).
		if (buttonID == 14 && entity instanceof ServerPlayer player) {
			BlockPos pos = new BlockPos(x, y, z);
			// The position is written into the server menu's buffer and also handed to openMenu,
			// so the client menu built from the sent data gets the same coordinates.
			player.openMenu(new SimpleMenuProvider((id, inventory, p) -> new RadioGuiMainUnlockMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(pos)), Component.literal("RadioGuiMainUnlock")), pos);
		}
	}

	@SubscribeEvent
	public static void registerMessage(RegisterPayloadHandlersEvent event) {
		// Registered only as server-bound, so the payload is handled on the server with the player
		// who sent it.
		event.registrar("1").playToServer(TYPE, STREAM_CODEC, (message, context) -> context.enqueueWork(() -> handleButtonAction(context.player(), message.buttonID, message.x, message.y, message.z)));
	}
}
