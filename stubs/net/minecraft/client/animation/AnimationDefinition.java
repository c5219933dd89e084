// Stand-in; playing animations is left to rendering.
package net.minecraft.client.animation;
public record AnimationDefinition() {
	public record Builder() {
		/**
		 * Drops every argument, unlike Minecraft's builder.
		 */
		public static Builder withLength(float lengthInSeconds) { return new Builder(); }
		public Builder looping() { return this; }
		public Builder addAnimation(String bone, AnimationChannel animation) { return this; }
		public AnimationDefinition build() { return new AnimationDefinition(); }
	}
}
