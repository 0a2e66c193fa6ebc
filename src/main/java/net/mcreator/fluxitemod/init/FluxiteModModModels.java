/*
 * Registers, on the client only and on the mod event bus, the layer definition for
 * ModelTennaPngUpnewnewnewnewnewnNEWNEW, pairing its layer location with the method that builds
 * its body layer so renderers can bake it.
 */
package net.mcreator.fluxitemod.init;

import net.mcreator.fluxitemod.client.model.ModelTennaPngUpnewnewnewnewnewnNEWNEW;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FluxiteModModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelTennaPngUpnewnewnewnewnewnNEWNEW.LAYER_LOCATION, ModelTennaPngUpnewnewnewnewnewnNEWNEW::createBodyLayer);
	}
}
