// Stand-in for ModelPart (not the real game): boxes (x, y, z, w, h, d) and children.
package net.minecraft.client.model.geom;

import java.util.List;
import java.util.Map;

public record ModelPart(List<float[]> cubes, Map<String, ModelPart> children) {
}
