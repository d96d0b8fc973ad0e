// Stand-in for VertexConsumer (not the real game): nothing is drawn.
package com.mojang.blaze3d.vertex;

/**
 * Unlike the game's VertexConsumer, it declares no vertex methods.
 */
public interface VertexConsumer {
}
