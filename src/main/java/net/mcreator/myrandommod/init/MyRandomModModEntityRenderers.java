/*
 * Binds the mob's renderer on the client only, through the mod-bus renderer registration event.
 * The entity type must already be registered, because get() is called inside the handler.
 */
package net.mcreator.myrandommod.init;

import net.mcreator.myrandommod.client.renderer.BoykisserMobRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MyRandomModModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(MyRandomModModEntities.BOYKISSER_MOB.get(), BoykisserMobRenderer::new);
	}
}
