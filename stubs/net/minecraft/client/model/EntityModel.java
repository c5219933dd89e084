// Stand-in.
package net.minecraft.client.model;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.model.geom.ModelPart;
public abstract class EntityModel<T> {
	final ModelPart root;
	protected EntityModel(ModelPart root) { this.root = root; }
	public final ModelPart root() { return root; }
	public void setupAnim(T renderState) {}
	/**
	 * Empty here; Minecraft applies the definition's keyframes to the parts.
	 */
	protected void animate(net.minecraft.world.entity.AnimationState animationState, AnimationDefinition definition, float ageInTicks, float speed) {}
	protected void animateWalk(AnimationDefinition definition, float walkAnimationPos, float walkAnimationSpeed, float maxAnimationSpeed, float animationScaleFactor) {}
}
