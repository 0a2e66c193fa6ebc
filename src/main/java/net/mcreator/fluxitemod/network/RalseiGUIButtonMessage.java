/*
 * Sends a press from the Ralsei GUI screen to the server as one int; there, id 0 runs
 * RalseiGUIClickProcedure for the sending player and any other id does nothing.
 */
package net.mcreator.fluxitemod.network;

import net.mcreator.fluxitemod.procedures.RalseiGUIClickProcedure;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public record RalseiGUIButtonMessage(int buttonID) implements CustomPacketPayload {
	public static final Type<RalseiGUIButtonMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath("fluxite_mod", "ralsei_gui_buttons"));
	public static final StreamCodec<RegistryFriendlyByteBuf, RalseiGUIButtonMessage> STREAM_CODEC = StreamCodec.of((buffer, message) -> buffer.writeInt(message.buttonID),
			buffer -> new RalseiGUIButtonMessage(buffer.readInt()));

	@Override
	public Type<RalseiGUIButtonMessage> type() {
		return TYPE;
	}

	public static void handleButtonAction(Player entity, int buttonID) {
		if (buttonID == 0)
			RalseiGUIClickProcedure.execute(entity);
	}

	@SubscribeEvent
	public static void registerMessage(RegisterPayloadHandlersEvent event) {
		// The handler defers to the main thread through enqueueWork before touching the player,
		// and the payload is registered server-bound only.
		event.registrar("1").playToServer(TYPE, STREAM_CODEC, (message, context) -> context.enqueueWork(() -> handleButtonAction(context.player(), message.buttonID)));
	}
}
