/*
 * Looping sways of the body part about the z axis: idle goes from 0° to 3° over 2 s, and walk goes
 * from -5° to 5° over 1 s.
 */
package net.mcreator.myrandommod.client.model.animations;

import net.minecraft.client.animation.*;

public class boykissentityAnimation {
	public static final AnimationDefinition idle = sway(2f, 0f, 3f);
	public static final AnimationDefinition walk = sway(1f, -5f, 5f);

	/**
	 * Start and end keyframes share fromDegrees and the midpoint holds toDegrees. For walk that is
	 * -5° at 0 s, 5° at 0.5 s and -5° at 1 s, so each loop joins the next without a jump.
	 */
	private static AnimationDefinition sway(float seconds, float fromDegrees, float toDegrees) {
		return AnimationDefinition.Builder.withLength(seconds).looping()
				.addAnimation("body", new AnimationChannel(AnimationChannel.Targets.ROTATION, new Keyframe(0f, KeyframeAnimations.degreeVec(0f, 0f, fromDegrees), AnimationChannel.Interpolations.LINEAR),
						new Keyframe(seconds / 2, KeyframeAnimations.degreeVec(0f, 0f, toDegrees), AnimationChannel.Interpolations.LINEAR),
						new Keyframe(seconds, KeyframeAnimations.degreeVec(0f, 0f, fromDegrees), AnimationChannel.Interpolations.LINEAR)))
				.build();
	}
}
