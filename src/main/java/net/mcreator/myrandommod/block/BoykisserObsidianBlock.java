/*
 * A very tough block with nylium sounds, hardness 17 and blast resistance 1200; it emits light
 * level 8 yet stops all light passing through it, and it drops loot only with the correct tool.
 */
package net.mcreator.myrandommod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class BoykisserObsidianBlock extends Block {
	public BoykisserObsidianBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.NYLIUM).strength(17f, 1200f).lightLevel(s -> 8).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState blockstate) {
		return 15;
	}
}
