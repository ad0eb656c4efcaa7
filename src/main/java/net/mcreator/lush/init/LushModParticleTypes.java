/*
 * Holds the deferred particle-type register for the lush namespace, with its one simple particle
 * type, hexigo_petals.
 */
package net.mcreator.lush.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class LushModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE,
			"lush");
	/**
	 * The true argument sets the type's override-limiter flag. The supplier runs only when the
	 * registry fires.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> HEXIGO_PETALS = REGISTRY
			.register("hexigo_petals", () -> new SimpleParticleType(true));
}
