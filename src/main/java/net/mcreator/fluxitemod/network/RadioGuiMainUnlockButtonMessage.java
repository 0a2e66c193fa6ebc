/*
 * Sends a button press from the unlocked radio screen to the server as a single int and, there,
 * runs ClickRGUIENTERUNLOCKEDProcedure for the sending player when the id is 0; other ids are
 * ignored. The registered handler queues this work onto the main thread.
 */
package net.mcreator.fluxitemod.network;

import net.mcreator.fluxitemod.procedures.ClickRGUIENTERUNLOCKEDProcedure;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public record RadioGuiMainUnlockButtonMessage(int buttonID) implements CustomPacketPayload {
	public static final Type<RadioGuiMainUnlockButtonMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath("fluxite_mod", "radio_gui_main_unlock_buttons"));
	/**
	 * One int is written and one is read, so the id round-trips unchanged, negative values
	 * included.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, RadioGuiMainUnlockButtonMessage> STREAM_CODEC = StreamCodec.of((buffer, message) -> buffer.writeInt(message.buttonID),
			buffer -> new RadioGuiMainUnlockButtonMessage(buffer.readInt()));

	@Override
	public Type<RadioGuiMainUnlockButtonMessage> type() {
		return TYPE;
	}

	public static void handleButtonAction(Player entity, int buttonID) {
		// No side check is needed here because the payload is registered server-bound only, so
		// entity is the server player who sent it.
		if (buttonID == 0)
			ClickRGUIENTERUNLOCKEDProcedure.execute(entity);
	}

	@SubscribeEvent
	public static void registerMessage(RegisterPayloadHandlersEvent event) {
		event.registrar("1").playToServer(TYPE, STREAM_CODEC, (message, context) -> context.enqueueWork(() -> handleButtonAction(context.player(), message.buttonID)));
	}
}
