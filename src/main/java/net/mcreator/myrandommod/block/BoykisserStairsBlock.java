/*
 * Wooden stairs based on the planks' default state. That state is read from its holder at
 * construction, so the planks block must be registered before the stairs.
 */
package net.mcreator.myrandommod.block;

import net.mcreator.myrandommod.init.MyRandomModModBlocks;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BoykisserStairsBlock extends StairBlock {
	public BoykisserStairsBlock(BlockBehaviour.Properties properties) {
		super(MyRandomModModBlocks.BOYKISSER_PLANKS.get().defaultBlockState(), properties.sound(SoundType.WOOD).strength(2f, 3f));
	}
}
