// Stand-in.
package net.minecraft.client.animation;
public record AnimationChannel(Target target, Keyframe... keyframes) {
	public interface Target {}
	public interface Interpolation {}
	public enum Targets implements Target { ROTATION }
	public enum Interpolations implements Interpolation { LINEAR }
}
