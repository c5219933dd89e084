// Stand-in.
package net.minecraft.world.entity;
public class WalkAnimationState {
	private float speed;
	private float position;
	/**
	 * Always zero here; Minecraft interpolates speed and position by partial tick.
	 */
	public float speed(float partialTick) { return 0; }
	public float position(float partialTick) { return 0; }
}
