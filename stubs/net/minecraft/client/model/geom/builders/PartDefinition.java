// Stand-in.
package net.minecraft.client.model.geom.builders;
import net.minecraft.client.model.geom.*;

public class PartDefinition {
	/**
	 * Unlike Minecraft, keeps no child.
	 */
	public PartDefinition addOrReplaceChild(String name, CubeListBuilder cubes, PartPose partPose) { return new PartDefinition(); }
	public ModelPart bake(int textureWidth, int textureHeight) { return new ModelPart(); }
}
