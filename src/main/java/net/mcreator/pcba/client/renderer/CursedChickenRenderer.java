/*
 * Draws the cursed chicken using vanilla chicken geometry and a texture of its own.
 * ChickenRenderState is the state type the vanilla ChickenModel works with, which is why
 * createRenderState returns it. extractRenderState fills it each frame before the model is drawn
 * with the texture below.
 */
package net.mcreator.pcba.client.renderer;

import net.mcreator.pcba.entity.CursedChickenEntity;
import net.minecraft.client.model.ChickenModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.ChickenRenderState;
import net.minecraft.resources.ResourceLocation;

public class CursedChickenRenderer
		extends
		MobRenderer<CursedChickenEntity, ChickenRenderState, ChickenModel> {
	/**
	 * Reassigned on every extractRenderState call, so it holds the last entity this renderer
	 * processed.
	 */
	private CursedChickenEntity entity = null;

	public CursedChickenRenderer(EntityRendererProvider.Context context) {
		// Bakes the vanilla chicken layer. The 0.5f is the shadow radius.
		super(context,
				new ChickenModel(context.bakeLayer(ModelLayers.CHICKEN)), 0.5f);
	}

	@Override
	public ChickenRenderState createRenderState() {
		return new ChickenRenderState();
	}

	@Override
	public void extractRenderState(CursedChickenEntity entity,
			ChickenRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(ChickenRenderState renderState) {
		// Fixed path with no use of renderState, so every cursed chicken looks the same.
		return ResourceLocation
				.parse("pcba:textures/entities/cursed_chicken.png");
	}
}
