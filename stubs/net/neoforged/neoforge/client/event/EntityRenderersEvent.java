// Stand-in.
package net.neoforged.neoforge.client.event;

import java.util.*;
import java.util.function.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.client.renderer.entity.*;
import net.neoforged.bus.api.*;

public class EntityRenderersEvent {
	public static class RegisterLayerDefinitions extends Event {
		public static final Map<Object, LayerDefinition> LAYERS = new HashMap<>();
		/**
		 * Calls the supplier at once, unlike NeoForge, which stores it and builds later.
		 */
		public void registerLayerDefinition(Object layer, Supplier<LayerDefinition> definition) { LAYERS.put(layer, definition.get()); }
	}
	public static class RegisterRenderers extends Event {
		public static final Map<Object, Function<Object, BoatRenderer>> RENDERERS = new HashMap<>();
		public void registerEntityRenderer(Object type, Function<Object, BoatRenderer> provider) { RENDERERS.put(type, provider); }
	}
}
