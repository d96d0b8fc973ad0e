/*
 * Draws the police officer on the client. The game builds one renderer from the context and asks
 * it for a blank humanoid state each frame. It then poses the humanoid model from that state and
 * draws it with the single texture below.
 */
package net.mcreator.pcba.client.renderer;

import net.mcreator.pcba.entity.PoliceOfficerEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.HumanoidRenderState;
import net.minecraft.resources.ResourceLocation;

/**
 * Reuses the vanilla humanoid model on the player layer with this mod's own texture.
 */
public class PoliceOfficerRenderer extends MobRenderer<PoliceOfficerEntity, HumanoidRenderState, HumanoidModel<HumanoidRenderState>> {
	public PoliceOfficerRenderer(EntityRendererProvider.Context context) {
		// The model is baked from the player layer, so the texture must follow the player skin
		// layout. 0.5f is the shadow radius in blocks.
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public HumanoidRenderState createRenderState() {
		return new HumanoidRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(HumanoidRenderState renderState) {
		// The render state is not read, so every police officer gets this same image from the pcba
		// namespace.
		return ResourceLocation.parse("pcba:textures/entities/police_officer.png");
	}
}
