/*
 * Registers eight sound events in the "my_random_mod" namespace through a deferred register; each
 * holder returns its SoundEvent only after registration has run. Each registry name is repeated by
 * hand as the path of the event's own ResourceLocation. Variable-range events let their hearing
 * distance grow with the volume they are played at, rather than using a fixed range.
 */
package net.mcreator.myrandommod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MyRandomModModSounds {
	/**
	 * Nothing below is constructed until this register fires its registration event; the lambdas
	 * only describe how to build each event.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "my_random_mod");
	/**
	 * The name given to register and the path inside fromNamespaceAndPath must match, here
	 * "boykisserbiome" in both places; if one is edited without the other, the registry key and
	 * the event's location disagree.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> BOYKISSERBIOME = REGISTRY.register("boykisserbiome",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("my_random_mod", "boykisserbiome")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BOYKISSERBLOCKSTEP = REGISTRY.register("boykisserblockstep",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("my_random_mod", "boykisserblockstep")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BOYKISSERBLOCKPLACE = REGISTRY.register("boykisserblockplace",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("my_random_mod", "boykisserblockplace")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BOYKISSERBLOCKBREAK = REGISTRY.register("boykisserblockbreak",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("my_random_mod", "boykisserblockbreak")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BOYKISSERBLOCKHIT = REGISTRY.register("boykisserblockhit",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("my_random_mod", "boykisserblockhit")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BOYKISSERSOUNDS = REGISTRY.register("boykissersounds",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("my_random_mod", "boykissersounds")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BOYKISSERHURTSOUNDS = REGISTRY.register("boykisserhurtsounds",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("my_random_mod", "boykisserhurtsounds")));
	/**
	 * Adding a sound means repeating this pattern with a new name used in both places.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> BOYKISSERDEATH = REGISTRY.register("boykisserdeath",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("my_random_mod", "boykisserdeath")));
}
