/*
 * A metal-sounding block with hardness 5 and blast resistance 6 that needs the correct tool to
 * drop loot and blocks all light passing through it.
 */
package net.mcreator.myrandommod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class BoykisserOreBlockBlock extends Block {
	public BoykisserOreBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.METAL).strength(5f, 6f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState blockstate) {
		return 15;
	}
}
