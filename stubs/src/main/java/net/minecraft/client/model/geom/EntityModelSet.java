// Stand-in for EntityModelSet (not the real game): bakes registered or vanilla layers (one box each).
package net.minecraft.client.model.geom;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartPose;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

public class EntityModelSet {
	/**
	 * Each vanilla layer here is one body box of the given width, height and depth, not the game's
	 * geometry.
	 */
	public static final Map<ModelLayerLocation, LayerDefinition> VANILLA = Map.of(ModelLayers.CHICKEN, box(6, 8, 6), ModelLayers.COW, box(12, 18, 10), ModelLayers.PLAYER, box(8, 24, 4), ModelLayers.SLIME, box(8, 8, 8));

	static LayerDefinition box(float w, float h, float d) {
		MeshDefinition mesh = new MeshDefinition();
		mesh.getRoot().addOrReplaceChild("body", CubeListBuilder.create().addBox(-w / 2, -h, -d / 2, w, h, d), PartPose.offset(0, 24, 0));
		return LayerDefinition.create(mesh, 64, 64);
	}

	public ModelPart bakeLayer(ModelLayerLocation layer) {
		Supplier<LayerDefinition> registered = EntityRenderersEvent.RegisterLayerDefinitions.DEFINITIONS.get(layer);
		LayerDefinition definition = registered != null ? registered.get() : VANILLA.get(layer);
		if (definition == null)
			throw new IllegalArgumentException("No model for layer " + layer);
		return definition.bakeRoot();
	}
}
