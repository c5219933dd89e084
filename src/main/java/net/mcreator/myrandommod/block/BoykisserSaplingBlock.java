/*
 * Sapling that grows oak trees through the oak tree grower. Random ticks drive its growth, and it
 * breaks instantly and has no collision.
 */
package net.mcreator.myrandommod.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.grower.TreeGrower;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BoykisserSaplingBlock extends SaplingBlock {
	public BoykisserSaplingBlock(BlockBehaviour.Properties properties) {
		super(TreeGrower.OAK, properties.sound(SoundType.GRASS).strength(0f).noCollission().randomTicks());
	}
}
