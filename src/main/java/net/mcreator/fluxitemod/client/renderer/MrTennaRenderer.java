/*
 * Draws this entity with the model baked from its layer location, a fixed texture and a 0.6 shadow
 * radius. Before the model is drawn, the pose is scaled by the entity's age scale.
 */
package net.mcreator.fluxitemod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.fluxitemod.client.model.ModelTennaPngUpnewnewnewnewnewnNEWNEW;
import net.mcreator.fluxitemod.entity.MrTennaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MrTennaRenderer extends MobRenderer<MrTennaEntity, ModelTennaPngUpnewnewnewnewnewnNEWNEW<MrTennaEntity>> {
	public MrTennaRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelTennaPngUpnewnewnewnewnewnNEWNEW<MrTennaEntity>(context.bakeLayer(ModelTennaPngUpnewnewnewnewnewnNEWNEW.LAYER_LOCATION)), 0.6f);
	}

	@Override
	protected void scale(MrTennaEntity entity, PoseStack poseStack, float f) {
		// The same factor is used on all three axes, so proportions are kept; an age scale of 0.5
		// halves the model's size.
		poseStack.scale(entity.getAgeScale(), entity.getAgeScale(), entity.getAgeScale());
	}

	@Override
	public ResourceLocation getTextureLocation(MrTennaEntity entity) {
		return ResourceLocation.parse("fluxite_mod:textures/entities/tennanew.png");
	}
}
