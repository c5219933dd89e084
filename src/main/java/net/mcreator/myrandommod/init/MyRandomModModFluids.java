/*
 * Registers the source and flowing variants of the mod's fluid, each a FlowingFluid built when the
 * register fires. On the client, both variants are set to render in the translucent layer. The two
 * ids differ only by the flowing_ prefix, and the source id matches the ids of the fluid type and
 * the fluid block.
 */
package net.mcreator.myrandommod.init;

import net.mcreator.myrandommod.fluid.BoykisserFluidFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MyRandomModModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID, "my_random_mod");
	public static final DeferredHolder<Fluid, FlowingFluid> BOYKISSER_FLUID = REGISTRY.register("boykisser_fluid", () -> new BoykisserFluidFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_BOYKISSER_FLUID = REGISTRY.register("flowing_boykisser_fluid", () -> new BoykisserFluidFluid.Flowing());

	@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			ItemBlockRenderTypes.setRenderLayer(BOYKISSER_FLUID.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_BOYKISSER_FLUID.get(), RenderType.translucent());
		}
	}
}
