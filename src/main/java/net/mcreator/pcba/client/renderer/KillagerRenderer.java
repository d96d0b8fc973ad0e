/*
 * Draws the Killager using its custom model and base texture, plus an extra layer that adds a glow
 * texture on top. The layer is registered once in the constructor. Each frame it runs after the
 * main model, reading the same state that extractRenderState filled.
 */
package net.mcreator.pcba.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.pcba.client.model.Modelkillager;
import net.mcreator.pcba.entity.KillagerEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class KillagerRenderer extends MobRenderer<KillagerEntity, LivingEntityRenderState, Modelkillager> {
	/**
	 * Reassigned on every extractRenderState call, so it holds the last entity this renderer
	 * processed.
	 */
	private KillagerEntity entity = null;

	public KillagerRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelkillager(context.bakeLayer(Modelkillager.LAYER_LOCATION)), 0.5f);
		this.addLayer(new RenderLayer<LivingEntityRenderState, Modelkillager>(this) {
			// Parsed once, when the layer is built, not on each frame.
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("pcba:textures/entities/killager_glow.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource buffer, int packedLight, LivingEntityRenderState state, float ageInTicks, float netHeadYaw) {
				// The eyes render type draws the glow texture at full brightness whatever the
				// light level, so it stays visible in darkness.
				VertexConsumer vertexconsumer = buffer.getBuffer(RenderType.eyes(LAYER_TEXTURE));
				// A new model is baked from the client's entity model set on each call. setupAnim
				// with the same state gives it the main model's pose, so the glow lines up with
				// the body.
				EntityModel model = new Modelkillager(Minecraft.getInstance().getEntityModels().bakeLayer(Modelkillager.LAYER_LOCATION));
				model.setupAnim(state);
				// The overlay comes from the state with zero white-flash progress, so the glow
				// carries the same hurt tint as the body.
				model.renderToBuffer(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.getOverlayCoords(state, 0.0F));
			}
		});
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(KillagerEntity entity, LivingEntityRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState renderState) {
		return ResourceLocation.parse("pcba:textures/entities/killager.png");
	}
}
