// Stand-in.
package net.minecraft.world.level.material;
public abstract class Fluid {
	final FluidState defaultFluidState = new FluidState(this);
	public final FluidState defaultFluidState() { return defaultFluidState; }
}
