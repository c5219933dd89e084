/*
 * Mod entry point. The loader constructs it with the mod event bus, and the constructor attaches
 * each of the seven deferred registers to that bus so that their entries are registered when the
 * bus fires.
 */
package net.mcreator.myrandommod;

import net.mcreator.myrandommod.init.*;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("my_random_mod")
public class MyRandomModMod {
	public MyRandomModMod(IEventBus modEventBus) {
		MyRandomModModSounds.REGISTRY.register(modEventBus);
		MyRandomModModBlocks.REGISTRY.register(modEventBus);
		MyRandomModModItems.REGISTRY.register(modEventBus);
		MyRandomModModEntities.REGISTRY.register(modEventBus);
		MyRandomModModFluids.REGISTRY.register(modEventBus);
		MyRandomModModFluidTypes.REGISTRY.register(modEventBus);
		MyRandomModModTabs.REGISTRY.register(modEventBus);
	}
}
