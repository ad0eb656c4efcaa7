/*
 * Client-only binding of the two hushed boat entity types to vanilla BoatRenderer instances.
 */
package net.mcreator.lush.init;

import net.minecraft.client.renderer.entity.BoatRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class LushModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each renderer bakes its model from the layer location passed here, which must be one
		// that LushModModels registers a definition for.
		event.registerEntityRenderer(LushModEntities.HUSHED_BOAT.get(),
				context -> new BoatRenderer(context, LushModModels.HUSHED_BOAT_LAYER_LOCATION));
		event.registerEntityRenderer(LushModEntities.HUSHED_CHEST_BOAT.get(),
				context -> new BoatRenderer(context, LushModModels.HUSHED_CHEST_BOAT_LAYER_LOCATION));
	}
}
