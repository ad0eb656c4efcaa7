// Stand-in.
package net.minecraft.resources;

import net.minecraft.core.registries.*;

public record ResourceKey<T>(Identifier location) {
	/**
	 * Drops the registry here; Minecraft's key keeps it.
	 */
	public static <T> ResourceKey<T> create(Registries registry, Identifier location) { return new ResourceKey<>(location); }
}
