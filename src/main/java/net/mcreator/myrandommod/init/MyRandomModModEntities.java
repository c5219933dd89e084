/*
 * Registers the mod's single entity type through a deferred register. On the mod event bus, it
 * also hands that type its attribute map when the game asks for attributes.
 */
package net.mcreator.myrandommod.init;

import net.mcreator.myrandommod.entity.BoykisserMobEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.*;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class MyRandomModModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "my_random_mod");
	/**
	 * Creature category with a hitbox 0.6 wide and 1.8 tall; the key passed to build repeats the
	 * registered id.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<BoykisserMobEntity>> BOYKISSER_MOB = REGISTRY.register("boykisser_mob",
			() -> EntityType.Builder.<BoykisserMobEntity>of(BoykisserMobEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f)
					.build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("my_random_mod:boykisser_mob"))));

	/**
	 * Pairs the type with createAttributes, which is where the mob's 10 health and 0.3 speed come
	 * from.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(BOYKISSER_MOB.get(), BoykisserMobEntity.createAttributes().build());
	}
}
