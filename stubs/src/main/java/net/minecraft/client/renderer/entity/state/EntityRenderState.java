// Stand-in for EntityRenderState (not the real game): an entity as one frame sees it.
package net.minecraft.client.renderer.entity.state;

public class EntityRenderState {
	public float ageInTicks;
}
