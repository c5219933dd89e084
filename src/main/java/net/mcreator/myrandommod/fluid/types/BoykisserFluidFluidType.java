/*
 * Fluid type for the mod's fluid, built with default fluid-type properties.
 */
package net.mcreator.myrandommod.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class BoykisserFluidFluidType extends FluidType {
	public BoykisserFluidFluidType() {
		super(FluidType.Properties.create());
	}
}
