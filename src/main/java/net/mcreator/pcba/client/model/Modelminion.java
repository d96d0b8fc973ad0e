/*
 * Defines an entity model made of one cube. createBodyLayer describes it, the definition is baked
 * under LAYER_LOCATION, and the baked root reaches the constructor unchanged.
 */
package net.mcreator.pcba.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartPose;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class Modelminion extends EntityModel<LivingEntityRenderState> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("pcba", "modelminion"), "main");

	public Modelminion(ModelPart root) {
		super(root);
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition mesh = new MeshDefinition();
		// The box runs from -4 to 4 on x and z and -8 to 0 on y; the offset of 24 moves it to 16
		// to 24, a half-block cube at ground level.
		mesh.getRoot().addOrReplaceChild("body", CubeListBuilder.create().addBox(-4, -8, -4, 8, 8, 8), PartPose.offset(0, 24, 0));
		// The texture is sampled on a 64 by 64 grid.
		return LayerDefinition.create(mesh, 64, 64);
	}
}
