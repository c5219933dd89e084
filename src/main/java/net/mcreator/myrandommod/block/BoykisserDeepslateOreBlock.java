/*
 * An ore block with deepslate sounds, hardness 4.5 and blast resistance 3; it drops loot only when
 * mined with the correct tool, and it stops all light passing through it.
 */
package net.mcreator.myrandommod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class BoykisserDeepslateOreBlock extends Block {
	public BoykisserDeepslateOreBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.DEEPSLATE).strength(4.5f, 3f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState blockstate) {
		return 15;
	}
}
