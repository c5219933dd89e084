// Stand-in.
package net.minecraft.world.level.block.state;
import net.minecraft.world.level.block.*;

public class BlockState {
	final BlockBehaviour block;
	public BlockState(Block block) { this.block = block; }
	public boolean is(Block block) { return this.block == block; }
	public boolean isAir() { return block == Blocks.AIR; }
	public SoundType getSoundType() { return block.properties.soundType; }
}
