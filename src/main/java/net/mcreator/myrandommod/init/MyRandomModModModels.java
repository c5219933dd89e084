/*
 * Client-only mod-bus listener that registers the layer definition for the Modelboykissentity
 * model.
 */
package net.mcreator.myrandommod.init;

import net.mcreator.myrandommod.client.model.Modelboykissentity;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MyRandomModModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The method reference is stored, not called, so createBodyLayer runs only when the game
		// builds entity layers.
		event.registerLayerDefinition(Modelboykissentity.LAYER_LOCATION, Modelboykissentity::createBodyLayer);
	}
}
