/*
 * Oak-set wooden door with hardness 3; noOcclusion keeps neighbouring faces visible through its
 * thin model.
 */
package net.mcreator.myrandommod.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class BoykisserDoorBlock extends DoorBlock {
	public BoykisserDoorBlock(BlockBehaviour.Properties properties) {
		super(BlockSetType.OAK, properties.sound(SoundType.WOOD).strength(3f).noOcclusion());
	}
}
