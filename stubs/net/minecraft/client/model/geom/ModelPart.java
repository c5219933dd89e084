// Stand-in.
package net.minecraft.client.model.geom;
public final class ModelPart {
	public java.util.List<ModelPart> getAllParts() { return java.util.List.of(this); }
	public void resetPose() {}
}
