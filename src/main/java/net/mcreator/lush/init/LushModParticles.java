/*
 * Client-only hookup that gives the hexigo_petals particle type its sprite-set provider.
 */
package net.mcreator.lush.init;

import net.mcreator.lush.client.particle.HexigoPetalsParticle;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class LushModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// registerSpriteSet loads the sprites listed in the particle's description file and passes
		// the set to HexigoPetalsParticle::provider.
		event.registerSpriteSet(LushModParticleTypes.HEXIGO_PETALS.get(), HexigoPetalsParticle::provider);
	}
}
