// Stand-in for PartDefinition (not the real game): a part before baking.
package net.minecraft.client.model.geom.builders;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.client.model.geom.ModelPart;

public class PartDefinition {
	final List<float[]> cubes;
	final Map<String, PartDefinition> children = new LinkedHashMap<>();

	PartDefinition(List<float[]> cubes) { this.cubes = cubes; }
	/**
	 * This stub drops the pose; the game's part keeps it and applies it when baking.
	 */
	public PartDefinition addOrReplaceChild(String name, CubeListBuilder cubes, PartPose pose) { PartDefinition d = new PartDefinition(cubes.cubes); children.put(name, d); return d; }

	public ModelPart bake() {
		Map<String, ModelPart> baked = new LinkedHashMap<>();
		children.forEach((name, d) -> baked.put(name, d.bake()));
		return new ModelPart(cubes, baked);
	}
}
