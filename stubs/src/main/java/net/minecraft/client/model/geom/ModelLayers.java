// Stand-in for ModelLayers (not the real game): vanilla layers the mod bakes.
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

/**
 * Only four of the game's many layers exist in this stub.
 */
public class ModelLayers {
	public static final ModelLayerLocation CHICKEN = register("chicken");
	public static final ModelLayerLocation COW = register("cow");
	public static final ModelLayerLocation PLAYER = register("player");
	public static final ModelLayerLocation SLIME = register("slime");

	private static ModelLayerLocation register(String path) { return new ModelLayerLocation(ResourceLocation.withDefaultNamespace(path), "main"); }
}
