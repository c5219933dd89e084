/*
 * Log with an axis property, so it lies along the placement axis; wood sounds, hardness 2.
 */
package net.mcreator.myrandommod.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BoykisserLogBlock extends RotatedPillarBlock {
	public BoykisserLogBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(2f));
	}
}
