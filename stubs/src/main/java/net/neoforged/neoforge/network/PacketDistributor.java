// Stand-in game class.
package net.neoforged.neoforge.network;
import io.netty.buffer.*;
import java.util.*;
import net.minecraft.client.*;
import net.minecraft.network.*;
import net.minecraft.network.protocol.common.custom.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.player.*;
import net.neoforged.neoforge.network.registration.*;
// A payload goes through its stream codec to the handler registered on the other side.
public class PacketDistributor {
	public static void sendToServer(CustomPacketPayload payload) {
		Minecraft minecraft = Minecraft.getInstance();
		// Runs the handler in-process with the integrated server's entity for the local player,
		// while NeoForge sends the payload over the connection.
		deliver(PayloadRegistrar.TO_SERVER, payload, (Player) minecraft.getSingleplayerServer().overworld().getEntity(minecraft.player.getId()));
		minecraft.sync();
	}
	/**
	 * The player argument is ignored here, unlike NeoForge.
	 */
	public static void sendToPlayer(ServerPlayer player, CustomPacketPayload payload) { deliver(PayloadRegistrar.TO_CLIENT, payload, Minecraft.getInstance().player); }
	private static <T extends CustomPacketPayload> void deliver(Map<ResourceLocation, PayloadRegistrar.Registration<?>> handlers, CustomPacketPayload payload, Player receiver) {
		var registration = (PayloadRegistrar.Registration<T>) Objects.requireNonNull(handlers.get(payload.type().id()), "No handler for this payload in this direction");
		RegistryFriendlyByteBuf buffer = new RegistryFriendlyByteBuf(Unpooled.buffer());
		registration.codec().encode(buffer, (T) payload);
		registration.handler().accept(registration.codec().decode(buffer), () -> receiver);
	}
}
