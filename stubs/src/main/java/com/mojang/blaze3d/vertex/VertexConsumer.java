// Stand-in game class.
package com.mojang.blaze3d.vertex;
/**
 * No methods here, unlike the game's.
 */
public interface VertexConsumer {}
