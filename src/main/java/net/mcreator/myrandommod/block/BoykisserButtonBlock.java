/*
 * Wooden button with oak block-set sounds. It stays pressed for 30 ticks, breaks at hardness 0.5
 * and has no collision box.
 */
package net.mcreator.myrandommod.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class BoykisserButtonBlock extends ButtonBlock {
	public BoykisserButtonBlock(BlockBehaviour.Properties properties) {
		super(BlockSetType.OAK, 30, properties.sound(SoundType.WOOD).strength(0.5f).noCollission());
	}
}
