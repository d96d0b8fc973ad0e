// Stand-in for LivingEntityRenderState (not the real game).
package net.minecraft.client.renderer.entity.state;

public class LivingEntityRenderState extends EntityRenderState {
	public boolean hasRedOverlay;
}
