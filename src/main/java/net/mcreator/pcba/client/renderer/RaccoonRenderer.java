/*
 * Draws the raccoon on the client with the Modelraccoon model. The game builds one renderer from
 * the context, asks it for a blank living-entity state each frame, and draws the model with the
 * texture below.
 */
package net.mcreator.pcba.client.renderer;

import net.mcreator.pcba.client.model.Modelraccoon;
import net.mcreator.pcba.entity.RaccoonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws this mob with its own baked model and one fixed texture.
 */
public class RaccoonRenderer extends MobRenderer<RaccoonEntity, LivingEntityRenderState, Modelraccoon> {
	public RaccoonRenderer(EntityRendererProvider.Context context) {
		// bakeLayer looks LAYER_LOCATION up in the baked model set, so that layer must be
		// registered before renderers are built. 0.5f is the shadow radius.
		super(context, new Modelraccoon(context.bakeLayer(Modelraccoon.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState renderState) {
		// The state is ignored, so all raccoons share one image.
		return ResourceLocation.parse("pcba:textures/entities/raccoon.png");
	}
}
