/*
 * Registers one fluid type under my_random_mod:boykisser_fluid through a deferred register. The
 * supplier builds the type when registration runs, and REGISTRY has to be added to the mod event
 * bus for that to happen.
 */
package net.mcreator.myrandommod.init;

import net.mcreator.myrandommod.fluid.types.BoykisserFluidFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class MyRandomModModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "my_random_mod");
	public static final DeferredHolder<FluidType, FluidType> BOYKISSER_FLUID_TYPE = REGISTRY.register("boykisser_fluid", () -> new BoykisserFluidFluidType());
}
