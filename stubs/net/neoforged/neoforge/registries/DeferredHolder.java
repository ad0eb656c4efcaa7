// Stand-in.
package net.neoforged.neoforge.registries;

import java.util.function.*;
import net.minecraft.resources.*;

public class DeferredHolder<R, T extends R> implements Supplier<T> {
	final Identifier id;
	final Supplier<? extends T> factory;
	T value;
	DeferredHolder(Identifier id, Supplier<? extends T> factory) {
		this.id = id;
		this.factory = factory;
	}
	R bind() { return value = factory.get(); }
	/**
	 * Gives null before binding, unlike NeoForge, which throws.
	 */
	public T get() { return value; }
}
