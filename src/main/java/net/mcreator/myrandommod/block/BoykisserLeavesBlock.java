/*
 * Leaves with tinted particles at a particle chance of 0.01, grass sounds, hardness 0.2 and no
 * occlusion.
 */
package net.mcreator.myrandommod.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BoykisserLeavesBlock extends TintedParticleLeavesBlock {
	public BoykisserLeavesBlock(BlockBehaviour.Properties properties) {
		super(0.01f, properties.sound(SoundType.GRASS).strength(0.2f).noOcclusion());
	}
}
