/*
 * Draws the Endercow by reusing the vanilla cow geometry with a texture of its own. The base
 * renderer creates a LivingEntityRenderState and fills it through extractRenderState each frame.
 * The cow model is then drawn with the texture from getTextureLocation.
 */
package net.mcreator.pcba.client.renderer;

import net.mcreator.pcba.entity.EndercowEntity;
import net.minecraft.client.model.CowModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class EndercowRenderer
		extends
		MobRenderer<EndercowEntity, LivingEntityRenderState, CowModel> {
	/**
	 * Reassigned on every extractRenderState call, so it holds the last entity this renderer
	 * processed.
	 */
	private EndercowEntity entity = null;

	public EndercowRenderer(EntityRendererProvider.Context context) {
		// Bakes the vanilla cow layer. The 0.5f is the shadow radius.
		super(context, new CowModel(context.bakeLayer(ModelLayers.COW)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(EndercowEntity entity,
			LivingEntityRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState renderState) {
		// renderState is not consulted, so this texture is used for every Endercow.
		return ResourceLocation.parse("pcba:textures/entities/endercow.png");
	}
}
