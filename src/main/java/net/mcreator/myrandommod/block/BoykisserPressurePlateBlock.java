/*
 * Wooden pressure plate whose trigger rules and click sounds come from the oak block set; hardness
 * 0.5, no collision.
 */
package net.mcreator.myrandommod.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class BoykisserPressurePlateBlock extends PressurePlateBlock {
	public BoykisserPressurePlateBlock(BlockBehaviour.Properties properties) {
		super(BlockSetType.OAK, properties.sound(SoundType.WOOD).strength(0.5f).noCollission());
	}
}
