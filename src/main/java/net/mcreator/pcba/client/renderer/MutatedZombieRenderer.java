/*
 * Draws the mutated zombie using its own baked model and one fixed texture. Each frame the base
 * renderer creates a LivingEntityRenderState and fills it through extractRenderState. The model is
 * then drawn with the texture from getTextureLocation.
 */
package net.mcreator.pcba.client.renderer;

import net.mcreator.pcba.client.model.Modelmutated_zombie;
import net.mcreator.pcba.entity.MutatedZombieEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class MutatedZombieRenderer
		extends
		MobRenderer<MutatedZombieEntity, LivingEntityRenderState, Modelmutated_zombie> {
	/**
	 * Reassigned on every extractRenderState call, so it holds the last entity this renderer
	 * processed.
	 */
	private MutatedZombieEntity entity = null;

	public MutatedZombieRenderer(EntityRendererProvider.Context context) {
		// The model is baked from its registered layer. The trailing 0.5f is the shadow radius.
		super(context,
				new Modelmutated_zombie(
						context.bakeLayer(Modelmutated_zombie.LAYER_LOCATION)),
				0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(MutatedZombieEntity entity,
			LivingEntityRenderState state, float partialTick) {
		// Runs first so the state holds the entity's position, rotation and limb animation before
		// drawing.
		super.extractRenderState(entity, state, partialTick);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState renderState) {
		return ResourceLocation.parse("pcba:textures/entities/mutated_zombie.png");
	}
}
