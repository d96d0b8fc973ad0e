// Stand-in for PoseStack (not the real game): nothing is drawn.
package com.mojang.blaze3d.vertex;

/**
 * Unlike the game's PoseStack, it has no push, pop or transform methods.
 */
public class PoseStack {
}
