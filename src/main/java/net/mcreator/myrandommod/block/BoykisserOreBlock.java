/*
 * An ore block with stone sounds and both hardness and blast resistance at 3 (strength(3f) sets
 * both); it drops only with the correct tool and blocks all light.
 */
package net.mcreator.myrandommod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class BoykisserOreBlock extends Block {
	public BoykisserOreBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.STONE).strength(3f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState blockstate) {
		return 15;
	}
}
