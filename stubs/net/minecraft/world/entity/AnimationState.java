// Stand-in.
package net.minecraft.world.entity;
public class AnimationState {
	/**
	 * Empty here; Minecraft starts or stops the animation by the condition.
	 */
	public void animateWhen(boolean condition, int tickCount) {}
}
