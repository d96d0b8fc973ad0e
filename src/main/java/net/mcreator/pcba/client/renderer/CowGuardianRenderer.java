/*
 * Draws the cow guardian on the client. The game builds one renderer from the context and asks it
 * for a blank state each frame. It then draws the baked cow model with the one texture this class
 * returns.
 */
package net.mcreator.pcba.client.renderer;

import net.mcreator.pcba.entity.CowGuardianEntity;
import net.minecraft.client.model.CowModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

/**
 * Reuses the vanilla cow model and layer with this mod's own texture.
 */
public class CowGuardianRenderer extends MobRenderer<CowGuardianEntity, LivingEntityRenderState, CowModel> {
	public CowGuardianRenderer(EntityRendererProvider.Context context) {
		// The model is baked from the vanilla cow layer, so the texture must follow the cow's UV
		// layout. 0.5f is the shadow radius in blocks.
		super(context, new CowModel(context.bakeLayer(ModelLayers.COW)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState renderState) {
		// The state is ignored, so every cow guardian uses the same image, found under
		// assets/pcba/textures/entities.
		return ResourceLocation.parse("pcba:textures/entities/cow_guardian.png");
	}
}
