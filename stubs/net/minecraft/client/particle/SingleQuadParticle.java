// Stand-in.
package net.minecraft.client.particle;

public abstract class SingleQuadParticle {
	/**
	 * Ignores every argument here; Minecraft's stores position, speed and sprite.
	 */
	protected SingleQuadParticle(Object level, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed, Object sprite) {}
	protected abstract Layer getLayer();
	public enum Layer { OPAQUE }
}
