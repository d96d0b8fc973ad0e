// Stand-in for CubeListBuilder (not the real game): a part's boxes.
package net.minecraft.client.model.geom.builders;

import java.util.ArrayList;
import java.util.List;

public class CubeListBuilder {
	public final List<float[]> cubes = new ArrayList<>();

	public static CubeListBuilder create() { return new CubeListBuilder(); }
	public CubeListBuilder addBox(float x, float y, float z, float w, float h, float d) { cubes.add(new float[] {x, y, z, w, h, d}); return this; }
}
