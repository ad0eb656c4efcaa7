/*
 * Hexigo petal particle: the static provider is the factory for the particle type, and each call
 * picks a sprite from the set using the given random source and builds a particle at the given
 * position and speed.
 */
package net.mcreator.lush.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.SingleQuadParticle;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.core.particles.SimpleParticleType;

/**
 * Hexigo petal, with a sprite from its particle definition.
 */
public class HexigoPetalsParticle extends SingleQuadParticle {
	public static ParticleProvider<SimpleParticleType> provider(SpriteSet spriteSet) {
		// The particle options are not read; only the sprite choice depends on the random source.
		return (type, level, x, y, z, xSpeed, ySpeed, zSpeed, random) -> new HexigoPetalsParticle(level, x, y, z, xSpeed,
				ySpeed, zSpeed, spriteSet.get(random));
	}

	protected HexigoPetalsParticle(ClientLevel level, double x, double y, double z, double xSpeed, double ySpeed,
			double zSpeed, TextureAtlasSprite sprite) {
		super(level, x, y, z, xSpeed, ySpeed, zSpeed, sprite);
	}

	@Override
	protected Layer getLayer() {
		return Layer.OPAQUE;
	}
}
