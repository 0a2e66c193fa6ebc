/*
 * Binds each of the two mob types to its renderer constructor when the client's
 * renderer-registration event fires. It reads the entity-type holders, so those types must already
 * be registered, and because of Dist.CLIENT it is never subscribed on a dedicated server.
 */
package net.mcreator.fluxitemod.init;

import net.mcreator.fluxitemod.client.renderer.MrTennaRenderer;
import net.mcreator.fluxitemod.client.renderer.RalseiRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FluxiteModModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(FluxiteModModEntities.RALSEI.get(), RalseiRenderer::new);
		event.registerEntityRenderer(FluxiteModModEntities.MR_TENNA.get(), MrTennaRenderer::new);
	}
}
