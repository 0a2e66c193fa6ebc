// Stand-in for the game's LivingEntityRenderer: scales the pose, then draws the model with the entity's texture.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;

public abstract class LivingEntityRenderer<T extends LivingEntity, M extends EntityModel<T>> extends EntityRenderer<T> {
	protected final M model;
	protected LivingEntityRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		super(context);
		this.model = model;
	}
	public M getModel() { return model; }
	protected void scale(T entity, PoseStack poseStack, float partialTick) {}
	@Override
	public void render(T entity, float entityYaw, float partialTick, PoseStack poseStack, MultiBufferSource buffer, int packedLight) {
		poseStack.pushPose();
		scale(entity, poseStack, partialTick);
		ResourceLocation texture = getTextureLocation(entity);
		GuiGraphics.checkTexture(texture);
		model.setupAnim(entity, 0, 0, 0, 0, 0);
		model.renderToBuffer(poseStack, buffer.getBuffer(texture), packedLight, 0, -1);
		poseStack.popPose();
	}
}
