// Stand-in for LivingEntityRenderer (not the real game): model, layers and texture.
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;

public abstract class LivingEntityRenderer<T extends LivingEntity, S extends LivingEntityRenderState, M extends EntityModel<? super S>> extends EntityRenderer<T, S> {
	public final M model;
	public final List<RenderLayer<S, M>> layers = new ArrayList<>();

	public LivingEntityRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) { super(context); this.model = model; this.shadowRadius = shadowRadius; }
	protected final boolean addLayer(RenderLayer<S, M> layer) { return layers.add(layer); }
	public abstract ResourceLocation getTextureLocation(S state);
	/**
	 * Always false; the game shakes fully frozen entities.
	 */
	protected boolean isShaking(S state) { return false; }
	public static int getOverlayCoords(LivingEntityRenderState state, float whiteOverlayProgress) { return (int) (whiteOverlayProgress * 15) | (state.hasRedOverlay ? 3 : 10) << 16; }

	/**
	 * Sets only age and red overlay; the game also fills rotations, pose and more.
	 */
	@Override
	public void extractRenderState(T entity, S state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		state.hasRedOverlay = entity.hurtTime > 0 || entity.deathTime > 0;
	}
}
