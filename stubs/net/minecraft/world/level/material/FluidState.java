// Stand-in.
package net.minecraft.world.level.material;
public final class FluidState {
	final Fluid type;
	public FluidState(Fluid type) { this.type = type; }
	public Fluid getType() { return type; }
}
