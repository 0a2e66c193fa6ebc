// Stand-in for the game's VertexConsumer: what a model is drawn into.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {}
