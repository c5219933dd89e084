// Stand-in: gives the source and flowing forms named in its properties.
package net.neoforged.neoforge.fluids;
import java.util.function.Supplier;
import net.minecraft.world.level.material.Fluid;
public abstract class BaseFlowingFluid extends net.minecraft.world.level.material.FlowingFluid {
	final Properties properties;
	protected BaseFlowingFluid(Properties properties) { this.properties = properties; }
	public Fluid getFlowing() { return properties.flowing.get(); }
	public Fluid getSource() { return properties.still.get(); }
	public static class Flowing extends BaseFlowingFluid {
		public Flowing(Properties properties) { super(properties); }
	}
	public static class Source extends BaseFlowingFluid {
		public Source(Properties properties) { super(properties); }
	}
	public record Properties(Supplier<? extends FluidType> fluidType, Supplier<? extends Fluid> still, Supplier<? extends Fluid> flowing) {
		/**
		 * Bucket and block are dropped here; NeoForge keeps them for the fluid.
		 */
		public Properties bucket(Supplier<? extends net.minecraft.world.item.Item> bucket) { return this; }
		public Properties block(Supplier<? extends net.minecraft.world.level.block.LiquidBlock> block) { return this; }
	}
}
