/*
 * Mod entry point: the constructor attaches each of the six deferred registers to the mod bus that
 * NeoForge passes in, so their entries get created during registration.
 */
package net.mcreator.lush;

import net.mcreator.lush.init.LushModBlocks;
import net.mcreator.lush.init.LushModEntities;
import net.mcreator.lush.init.LushModItems;
import net.mcreator.lush.init.LushModMenus;
import net.mcreator.lush.init.LushModParticleTypes;
import net.mcreator.lush.init.LushModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

/**
 * Constructed by NeoForge with the mod event bus.
 */
@Mod("lush")
public class LushMod {
	public LushMod(IEventBus modEventBus) {
		LushModBlocks.REGISTRY.register(modEventBus);
		// Loading LushModItems here runs its static block, which adds block items for the block
		// entries present.
		LushModItems.REGISTRY.register(modEventBus);
		LushModEntities.REGISTRY.register(modEventBus);
		LushModParticleTypes.REGISTRY.register(modEventBus);
		LushModMenus.REGISTRY.register(modEventBus);
		LushModTabs.REGISTRY.register(modEventBus);
	}
}
