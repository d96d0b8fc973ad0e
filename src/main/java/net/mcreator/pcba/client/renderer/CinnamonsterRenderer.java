/*
 * Draws the Cinnamonster mob on the client using its own baked model and one fixed texture. Each
 * frame the base MobRenderer gets a state object from createRenderState and fills it through
 * extractRenderState. It then draws the model with the texture from getTextureLocation.
 */
package net.mcreator.pcba.client.renderer;

import net.mcreator.pcba.client.model.Modelcinnamonster;
import net.mcreator.pcba.entity.CinnamonsterEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class CinnamonsterRenderer extends MobRenderer<CinnamonsterEntity, LivingEntityRenderState, Modelcinnamonster> {
	/**
	 * Reassigned on every extractRenderState call, so it holds the last entity this renderer
	 * instance processed.
	 */
	private CinnamonsterEntity entity = null;

	public CinnamonsterRenderer(EntityRendererProvider.Context context) {
		// The 0.7f is the shadow radius. It is wider than the 0.5f the other renderers in this
		// package use.
		super(context, new Modelcinnamonster(context.bakeLayer(Modelcinnamonster.LAYER_LOCATION)), 0.7f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(CinnamonsterEntity entity, LivingEntityRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState renderState) {
		// The path is fixed and renderState is ignored, so every Cinnamonster gets the same
		// texture.
		return ResourceLocation.parse("pcba:textures/entities/cinnamonster.png");
	}
}
