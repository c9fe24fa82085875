// Stand-in for Minecraft's PartPose: where a part sits in its parent.
package net.minecraft.client.model.geom;

public record PartPose(float x, float y, float z) {
	public static final PartPose f_171404_ = new PartPose(0F, 0F, 0F);
}
