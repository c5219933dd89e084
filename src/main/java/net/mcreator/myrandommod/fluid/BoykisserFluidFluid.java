/*
 * Shared fluid properties that link the fluid type, the source and flowing fluids, the bucket and
 * the world block, together with the Source and Flowing fluids built from them.
 */
package net.mcreator.myrandommod.fluid;

import net.mcreator.myrandommod.init.*;
import net.minecraft.world.level.block.LiquidBlock;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public abstract class BoykisserFluidFluid extends BaseFlowingFluid {
	/**
	 * Suppliers put off each holder lookup until after registration; the block holder is cast to
	 * LiquidBlock.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> MyRandomModModFluidTypes.BOYKISSER_FLUID_TYPE.get(),
			() -> MyRandomModModFluids.BOYKISSER_FLUID.get(), () -> MyRandomModModFluids.FLOWING_BOYKISSER_FLUID.get()).bucket(() -> MyRandomModModItems.BOYKISSER_FLUID_BUCKET.get())
			.block(() -> (LiquidBlock) MyRandomModModBlocks.BOYKISSER_FLUID.get());

	private BoykisserFluidFluid() {
		super(PROPERTIES);
	}

	public static class Source extends BaseFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends BaseFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
