// Stand-in.
package net.minecraft.core.registries;
import net.minecraft.core.Registry;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
public interface Registries {
	ResourceKey<Registry<net.minecraft.sounds.SoundEvent>> SOUND_EVENT = createRegistryKey("sound_event");
	ResourceKey<Registry<net.minecraft.world.level.material.Fluid>> FLUID = createRegistryKey("fluid");
	ResourceKey<Registry<net.minecraft.world.level.block.Block>> BLOCK = createRegistryKey("block");
	ResourceKey<Registry<net.minecraft.world.entity.EntityType<?>>> ENTITY_TYPE = createRegistryKey("entity_type");
	ResourceKey<Registry<Item>> ITEM = createRegistryKey("item");
	ResourceKey<Registry<CreativeModeTab>> CREATIVE_MODE_TAB = createRegistryKey("creative_mode_tab");
	ResourceKey<Registry<net.minecraft.world.level.Level>> DIMENSION = createRegistryKey("dimension");
	private static <T> ResourceKey<Registry<T>> createRegistryKey(String name) { return ResourceKey.createRegistryKey(ResourceLocation.withDefaultNamespace(name)); }
}
