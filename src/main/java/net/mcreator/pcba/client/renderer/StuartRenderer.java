/*
 * Draws Stuart using a custom model and one fixed texture, with the base renderer's shaking effect
 * always switched on. Each frame a LivingEntityRenderState is created and filled through
 * extractRenderState. The model is then drawn with the texture below.
 */
package net.mcreator.pcba.client.renderer;

import net.mcreator.pcba.client.model.ModelCustomModel;
import net.mcreator.pcba.entity.StuartEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class StuartRenderer extends MobRenderer<StuartEntity, LivingEntityRenderState, ModelCustomModel> {
	/**
	 * Reassigned on every extractRenderState call, so it holds the last entity this renderer
	 * processed.
	 */
	private StuartEntity entity = null;

	public StuartRenderer(EntityRendererProvider.Context context) {
		// The 0.5f passed to the base renderer is the shadow radius.
		super(context, new ModelCustomModel(context.bakeLayer(ModelCustomModel.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(StuartEntity entity, LivingEntityRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState renderState) {
		return ResourceLocation.parse("pcba:textures/entities/stuart.png");
	}

	/**
	 * Returning true without checking the state makes the base renderer add its jitter rotation to
	 * the body on every frame.
	 */
	@Override
	protected boolean isShaking(LivingEntityRenderState state) {
		return true;
	}
}
