/*
 * Draws the null slime by reusing the vanilla slime geometry with a texture of its own. The base
 * renderer creates a LivingEntityRenderState each frame and fills it through extractRenderState.
 * The slime model is then drawn with the texture from getTextureLocation.
 */
package net.mcreator.pcba.client.renderer;

import net.mcreator.pcba.entity.NullSlimeEntity;
import net.minecraft.client.model.SlimeModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class NullSlimeRenderer
		extends MobRenderer<NullSlimeEntity, LivingEntityRenderState, SlimeModel> {
	/**
	 * Reassigned on every extractRenderState call, so it holds the last entity this renderer
	 * processed.
	 */
	private NullSlimeEntity entity = null;

	public NullSlimeRenderer(EntityRendererProvider.Context context) {
		// Bakes the vanilla slime layer. The 0.5f is the shadow radius.
		super(context, new SlimeModel(context.bakeLayer(ModelLayers.SLIME)),
				0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(NullSlimeEntity entity,
			LivingEntityRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState renderState) {
		// renderState is ignored, so every null slime gets this one texture.
		return ResourceLocation.parse("pcba:textures/entities/null_slime.png");
	}
}
