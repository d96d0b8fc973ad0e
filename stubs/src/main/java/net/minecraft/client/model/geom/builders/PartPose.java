// Stand-in for PartPose (not the real game): a part's offset.
package net.minecraft.client.model.geom.builders;

public record PartPose(float x, float y, float z) {
	public static PartPose offset(float x, float y, float z) { return new PartPose(x, y, z); }
}
