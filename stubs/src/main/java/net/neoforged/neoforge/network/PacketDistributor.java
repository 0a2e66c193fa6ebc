// Stand-in for NeoForge's PacketDistributor: a payload goes through its stream codec to the handler registered on the other side.
package net.neoforged.neoforge.network;

import io.netty.buffer.Unpooled;
import java.util.Map;
import net.minecraft.client.Minecraft;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;

public class PacketDistributor {
	public static void sendToServer(CustomPacketPayload payload) {
		Minecraft minecraft = Minecraft.getInstance();
		deliver(PayloadRegistrar.TO_SERVER, payload, minecraft.getSingleplayerServer().overworld().getEntity(minecraft.player.getId()));
		minecraft.sync();
	}
	public static void sendToPlayer(ServerPlayer player, CustomPacketPayload payload) { deliver(PayloadRegistrar.TO_CLIENT, payload, Minecraft.getInstance().player); }
	@SuppressWarnings("unchecked")
	private static <T extends CustomPacketPayload> void deliver(Map<ResourceLocation, PayloadRegistrar.Registration<?>> handlers, CustomPacketPayload payload, Object receiver) {
		PayloadRegistrar.Registration<T> registration = (PayloadRegistrar.Registration<T>) handlers.get(payload.type().id());
		if (registration == null)
			throw new IllegalStateException("No handler for payload " + payload.type().id() + " in this direction");
		RegistryFriendlyByteBuf buffer = new RegistryFriendlyByteBuf(Unpooled.buffer());
		registration.codec().encode(buffer, (T) payload);
		registration.handler().handle(registration.codec().decode(buffer), () -> (Player) receiver);
	}
}
