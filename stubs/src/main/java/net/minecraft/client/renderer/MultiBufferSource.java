// Stand-in game class.
package net.minecraft.client.renderer;
import com.mojang.blaze3d.vertex.*;
import net.minecraft.resources.*;
/**
 * Keyed by texture here, while the game keys by render type.
 */
public interface MultiBufferSource { VertexConsumer getBuffer(ResourceLocation texture); }
