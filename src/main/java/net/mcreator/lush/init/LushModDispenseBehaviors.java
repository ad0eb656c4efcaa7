/*
 * Makes dispensers deploy hushed boats and chest boats by mapping each item to its entity type
 * with the vanilla boat behaviour.
 */
package net.mcreator.lush.init;

import net.minecraft.core.dispenser.BoatDispenseItemBehavior;
import net.minecraft.world.level.block.DispenserBlock;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;

@EventBusSubscriber
public class LushModDispenseBehaviors {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs this on the main thread after the parallel setup stage, when the
		// deferred items and entities resolve through get().
		event.enqueueWork(() -> {
			DispenserBlock.registerBehavior(LushModItems.HUSHED_BOAT.get(),
					new BoatDispenseItemBehavior(LushModEntities.HUSHED_BOAT.get()));
			DispenserBlock.registerBehavior(LushModItems.HUSHED_CHEST_BOAT.get(),
					new BoatDispenseItemBehavior(LushModEntities.HUSHED_CHEST_BOAT.get()));
		});
	}
}
