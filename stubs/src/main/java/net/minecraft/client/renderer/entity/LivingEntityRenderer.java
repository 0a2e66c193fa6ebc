// Stand-in game class.
package net.minecraft.client.renderer.entity;
import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.model.*;
import net.minecraft.client.renderer.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
public abstract class LivingEntityRenderer<T extends LivingEntity, M extends EntityModel<T>> extends EntityRenderer<T> {
	protected M model;
	/**
	 * shadowRadius is ignored here, while the game keeps it as the renderer's shadow size.
	 */
	protected LivingEntityRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) { super(context); this.model = model; }
	protected void scale(T entity, PoseStack poseStack, float partialTick) {}
	public void render(T entity, float entityYaw, float partialTick, PoseStack poseStack, MultiBufferSource buffer, int packedLight) {
		poseStack.pushPose();
		scale(entity, poseStack, partialTick);
		ResourceLocation texture = getTextureLocation(entity);
		GuiGraphics.checkTexture(texture);
		// Animation inputs are fixed at zero; the game passes limb swing, age and head angles.
		model.setupAnim(entity, 0, 0, 0, 0, 0);
		model.renderToBuffer(poseStack, buffer.getBuffer(texture), packedLight, 0, -1);
		poseStack.popPose();
	}
}
