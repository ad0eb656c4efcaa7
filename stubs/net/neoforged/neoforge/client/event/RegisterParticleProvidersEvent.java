// Stand-in.
package net.neoforged.neoforge.client.event;

import java.util.*;
import java.util.function.*;
import net.minecraft.client.particle.*;
import net.minecraft.client.renderer.texture.*;
import net.neoforged.bus.api.*;

public class RegisterParticleProvidersEvent extends Event {
	public static final Map<Object, ParticleProvider<?>> PROVIDERS = new HashMap<>();
	public void registerSpriteSet(Object type, Function<SpriteSet, ParticleProvider<?>> registration) {
		PROVIDERS.put(type, registration.apply(random -> new TextureAtlasSprite()));
	}
}
