// Stand-in game class.
package net.neoforged.neoforge.network.registration;
import java.util.*;
import java.util.function.*;
import net.minecraft.network.*;
import net.minecraft.network.codec.*;
import net.minecraft.network.protocol.common.custom.*;
import net.minecraft.resources.*;
import net.neoforged.neoforge.network.handling.*;
// The codec and handler of each payload, per direction.
public class PayloadRegistrar {
	/**
	 * These static maps are shared by every registrar, and PacketDistributor reads them directly
	 * instead of negotiating with a connection.
	 */
	public static final Map<ResourceLocation, Registration<?>> TO_SERVER = new HashMap<>(), TO_CLIENT = new HashMap<>();
	public record Registration<T extends CustomPacketPayload>(StreamCodec<? super RegistryFriendlyByteBuf, T> codec, BiConsumer<T, IPayloadContext> handler) {}
	public <T extends CustomPacketPayload> PayloadRegistrar playToServer(CustomPacketPayload.Type<T> type, StreamCodec<? super RegistryFriendlyByteBuf, T> codec, BiConsumer<T, IPayloadContext> handler) {
		TO_SERVER.put(type.id(), new Registration<>(codec, handler));
		return this;
	}
	public <T extends CustomPacketPayload> PayloadRegistrar playBidirectional(CustomPacketPayload.Type<T> type, StreamCodec<? super RegistryFriendlyByteBuf, T> codec, BiConsumer<T, IPayloadContext> handler) {
		TO_CLIENT.put(type.id(), new Registration<>(codec, handler));
		return playToServer(type, codec, handler);
	}
}
