// Stand-in.
package net.minecraft.world.level.block.state;
import net.minecraft.world.level.block.SoundType;

public abstract class BlockBehaviour {
	final Properties properties;
	protected BlockBehaviour(Properties properties) { this.properties = properties; }
	protected int getLightBlock(BlockState state) { return 0; }
	protected void entityInside(BlockState state, net.minecraft.world.level.Level level, net.minecraft.core.BlockPos pos, net.minecraft.world.entity.Entity entity, net.minecraft.world.entity.InsideBlockEffectApplier effectApplier) {}
	public static class Properties {
		SoundType soundType = SoundType.STONE;
		public static Properties of() { return new Properties(); }
		public Properties sound(SoundType soundType) { this.soundType = soundType; return this; }
		/**
		 * Every setting but the sound is ignored here; Minecraft keeps each one for the block.
		 */
		public Properties lightLevel(java.util.function.ToIntFunction<BlockState> lightEmission) { return this; }
		public Properties strength(float destroyTime, float explosionResistance) { return this; }
		public Properties strength(float strength) { return this; }
		public Properties requiresCorrectToolForDrops() { return this; }
		public Properties speedFactor(float speedFactor) { return this; }
		public Properties noCollission() { return this; }
		public Properties noOcclusion() { return this; }
		public Properties randomTicks() { return this; }
	}
}
