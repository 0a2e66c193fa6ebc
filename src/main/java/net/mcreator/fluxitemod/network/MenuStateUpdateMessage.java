/*
 * Carries one menu element state between client and server and writes it into whichever open menu
 * implements MenuAccessor on the receiving side. The codec sends the element type, name and value,
 * and the handler stores them under the same "type:name" key that sendMenuStateUpdate uses, then
 * on the client also passes them to the open screen.
 */
package net.mcreator.fluxitemod.network;

import net.mcreator.fluxitemod.init.FluxiteModModMenus;
import net.mcreator.fluxitemod.init.FluxiteModModScreens;
import net.minecraft.client.Minecraft;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.network.handling.IPayloadContext;

/**
 * A menu element's new state (the radio slider's value), sent both ways; on the client it also reaches the screen.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public record MenuStateUpdateMessage(int elementType, String name, Object elementState) implements CustomPacketPayload {
	public static final Type<MenuStateUpdateMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath("fluxite_mod", "menustate_update"));
	/**
	 * States must be numbers: the encoder casts to Number and sends a double, so an Integer 5
	 * arrives as the Double 5.0, and a non-number state throws when encoded.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, MenuStateUpdateMessage> STREAM_CODEC = StreamCodec.of((buffer, message) -> {
		buffer.writeInt(message.elementType);
		buffer.writeUtf(message.name);
		buffer.writeDouble(((Number) message.elementState).doubleValue());
	}, buffer -> new MenuStateUpdateMessage(buffer.readInt(), buffer.readUtf(), buffer.readDouble()));

	@Override
	public Type<MenuStateUpdateMessage> type() {
		return TYPE;
	}

	public static void handleMenuState(final MenuStateUpdateMessage message, final IPayloadContext context) {
		// Work is queued onto the main thread because the menu and the screen are touched here.
		context.enqueueWork(() -> {
			// If the player has closed the menu or has another menu open that lacks the accessor,
			// the update is dropped.
			if (context.player().containerMenu instanceof FluxiteModModMenus.MenuAccessor menu) {
				menu.getMenuState().put(message.elementType + ":" + message.name, message.elementState);
				if (context.player().level().isClientSide() && Minecraft.getInstance().screen instanceof FluxiteModModScreens.ScreenAccessor accessor)
					accessor.updateMenuState(message.elementType, message.name, message.elementState);
			}
		});
	}

	@SubscribeEvent
	public static void registerMessage(RegisterPayloadHandlersEvent event) {
		// One handler serves both directions and branches on the side itself.
		event.registrar("1").playBidirectional(TYPE, STREAM_CODEC, MenuStateUpdateMessage::handleMenuState);
	}
}
