// Stand-in for NeoForge's loader, on a client.
package net.neoforged.fml;
import java.nio.file.*;
import java.util.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.Registry;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import static net.minecraft.core.registries.BuiltInRegistries.*;

public class ModLoader {
	public static final List<Registry<?>> REGISTRIES = List.of(SOUND_EVENT, FLUID, BLOCK, ENTITY_TYPE, ITEM, net.neoforged.neoforge.registries.NeoForgeRegistries.FLUID_TYPES, CREATIVE_MODE_TAB);
	public static final Map<net.minecraft.world.entity.EntityType<?>, EntityRenderer<?, ?>> RENDERERS = new HashMap<>();
	private static boolean loaded;
	public static void load() throws Exception {
		if (loaded)
			return;
		loaded = true;
		ClassLoader loader = ModLoader.class.getClassLoader();
		Path root = Path.of(loader.getResource("META-INF/neoforge.mods.toml").toURI()).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		for (Path file : Files.walk(root).filter(f -> f.toString().endsWith(".class")).toList())
			classes.add(Class.forName(root.relativize(file).toString().replace(".class", "").replace(java.io.File.separatorChar, '.'), false, loader));
		IEventBus modBus = BusBuilder.builder().build();
		// Mod constructors must take only an IEventBus here; NeoForge also allows a ModContainer
		// and Dist.
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor(IEventBus.class).newInstance(modBus);
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(EventBusSubscriber.class))
				(type.getAnnotation(EventBusSubscriber.class).bus() == EventBusSubscriber.Bus.MOD ? modBus : net.neoforged.neoforge.common.NeoForge.EVENT_BUS).register(type);
		for (Registry<?> registry : REGISTRIES)
			modBus.post(new net.neoforged.neoforge.registries.RegisterEvent(registry));
		modBus.post(new net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent());
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions()).layers);
		modBus.post(new EntityRenderersEvent.RegisterRenderers()).providers.forEach((type, provider) -> RENDERERS.put(type, provider.create(context)));
		modBus.post(new net.neoforged.fml.event.lifecycle.FMLClientSetupEvent());
	}
}
