// Stand-in.
package net.minecraft.client.animation;
public class KeyframeAnimations {
	public static org.joml.Vector3f degreeVec(float xDegrees, float yDegrees, float zDegrees) { return new org.joml.Vector3f(xDegrees, yDegrees, zDegrees).mul((float) Math.PI / 180); }
}
