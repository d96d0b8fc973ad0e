// Stand-in for EntityRenderer (not the real game): fills render states; nothing is drawn.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.entity.state.EntityRenderState;
import net.minecraft.world.entity.Entity;

public abstract class EntityRenderer<T extends Entity, S extends EntityRenderState> {
	public float shadowRadius;

	protected EntityRenderer(EntityRendererProvider.Context context) {}
	public abstract S createRenderState();

	/**
	 * Sets only ageInTicks; the game fills many more fields.
	 */
	public void extractRenderState(T entity, S state, float partialTick) { state.ageInTicks = entity.tickCount + partialTick; }
}
