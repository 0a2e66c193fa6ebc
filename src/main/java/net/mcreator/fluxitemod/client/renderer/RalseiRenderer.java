/*
 * Renders Ralsei mobs with the vanilla humanoid model baked from the player layer, a shadow radius
 * of 0.5, and one fixed texture for every instance.
 */
package net.mcreator.fluxitemod.client.renderer;

import net.mcreator.fluxitemod.entity.RalseiEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RalseiRenderer extends MobRenderer<RalseiEntity, HumanoidModel<RalseiEntity>> {
	public RalseiRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(RalseiEntity entity) {
		// parse splits at the colon into namespace fluxite_mod and path
		// textures/entities/ralsei.png.
		return ResourceLocation.parse("fluxite_mod:textures/entities/ralsei.png");
	}
}
