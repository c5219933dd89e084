/*
 * Block form of the mod's source fluid. It reads the fluid holder while it is being constructed,
 * so that fluid must be registered first. Hardness 100, no collision.
 */
package net.mcreator.myrandommod.block;

import net.mcreator.myrandommod.init.MyRandomModModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BoykisserFluidBlock extends LiquidBlock {
	public BoykisserFluidBlock(BlockBehaviour.Properties properties) {
		super(MyRandomModModFluids.BOYKISSER_FLUID.get(), properties.strength(100f).noCollission());
	}
}
