// Stand-in for the game's MultiBufferSource: a buffer for each texture drawn with.
package net.minecraft.client.renderer;

import com.mojang.blaze3d.vertex.VertexConsumer;
import net.minecraft.resources.ResourceLocation;

public interface MultiBufferSource { VertexConsumer getBuffer(ResourceLocation texture); }
