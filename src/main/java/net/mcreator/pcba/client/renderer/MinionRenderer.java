/*
 * Draws the Minion using its own baked model and one fixed texture. Each frame the base renderer
 * creates a LivingEntityRenderState and fills it through extractRenderState. It then draws the
 * model with the texture from getTextureLocation.
 */
package net.mcreator.pcba.client.renderer;

import net.mcreator.pcba.client.model.Modelminion;
import net.mcreator.pcba.entity.MinionEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class MinionRenderer extends MobRenderer<MinionEntity, LivingEntityRenderState, Modelminion> {
	/**
	 * Reassigned on every extractRenderState call, so it holds the last entity this renderer
	 * processed.
	 */
	private MinionEntity entity = null;

	public MinionRenderer(EntityRendererProvider.Context context) {
		// The 0.5f passed to the base renderer is the shadow radius.
		super(context, new Modelminion(context.bakeLayer(Modelminion.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(MinionEntity entity, LivingEntityRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState renderState) {
		// The fixed path means every Minion shares one texture.
		return ResourceLocation.parse("pcba:textures/entities/minion.png");
	}
}
