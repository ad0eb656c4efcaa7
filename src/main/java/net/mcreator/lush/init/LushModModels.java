/*
 * Declares the model layer locations for the hushed boats and, on the client, supplies their
 * geometry from vanilla's boat and chest-boat models.
 */
package net.mcreator.lush.init;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.object.boat.BoatModel;
import net.minecraft.resources.Identifier;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class LushModModels {
	/**
	 * The path plus the layer name "main" identifies the layer. LushModEntityRenderers passes
	 * these same constants to BoatRenderer.
	 */
	public static final ModelLayerLocation HUSHED_BOAT_LAYER_LOCATION = new ModelLayerLocation(
			Identifier.parse("lush:boat/hushed_boat"), "main");
	public static final ModelLayerLocation HUSHED_CHEST_BOAT_LAYER_LOCATION = new ModelLayerLocation(
			Identifier.parse("lush:chest_boat/hushed_chest_boat"), "main");

	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The method references defer building each mesh until the game bakes its model layers.
		event.registerLayerDefinition(HUSHED_BOAT_LAYER_LOCATION, BoatModel::createBoatModel);
		event.registerLayerDefinition(HUSHED_CHEST_BOAT_LAYER_LOCATION, BoatModel::createChestBoatModel);
	}
}
