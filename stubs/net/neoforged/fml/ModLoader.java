// Stand-in for the game's start.
package net.neoforged.fml;

import java.nio.file.*;
import java.util.*;
import net.minecraft.client.renderer.*;
import net.minecraft.core.registries.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.entity.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.fml.event.lifecycle.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.event.*;
import net.neoforged.neoforge.registries.*;

public class ModLoader {
	public static void main(String[] args) throws Exception {
		System.out.print(run());
	}

	public static String run() throws Exception {
		// All mods share one bus here, unlike NeoForge, which gives each mod its own event bus.
		IEventBus bus = BusBuilder.builder().build();
		Path root = Path.of(ModLoader.class.getResource("/META-INF/neoforge.mods.toml").toURI()).getParent().getParent();
		for (Path file : Files.walk(root).filter(file -> file.toString().endsWith(".class")).toList()) {
			Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'));
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor(IEventBus.class).newInstance(bus);
			// Registers every annotated class whatever its Dist values, unlike NeoForge, which
			// skips classes not meant for the running side.
			if (type.isAnnotationPresent(EventBusSubscriber.class))
				bus.register(type);
		}
		for (Registries registry : Registries.values())
			bus.post(new RegisterEvent(registry));
		for (Event event : List.of(new BlockEntityTypeAddBlocksEvent(), new EntityRenderersEvent.RegisterLayerDefinitions(), new EntityRenderersEvent.RegisterRenderers(),
				new RegisterParticleProvidersEvent(), new RegisterMenuScreensEvent(), new FMLCommonSetupEvent(), new FMLClientSetupEvent()))
			bus.post(event);
		String out = "";
		for (var registry : RegisterEvent.REGISTRIES.entrySet())
			out += registry.getKey() + ": " + ids(registry.getValue().values()) + "\n";
		out += "sign: " + ids(BlockEntityType.SIGN.validBlocks) + "\nhanging_sign: " + ids(BlockEntityType.HANGING_SIGN.validBlocks) + "\nwood types: " + Sheets.WOOD_TYPES + "\n";
		for (CreativeModeTabs tab : CreativeModeTabs.values())
			out += "tab " + tab + ": " + ids(bus.post(new BuildCreativeModeTabContentsEvent(tab)).items) + "\n";
		return out;
	}

	static String ids(Collection<?> values) {
		String ids = "";
		for (Object value : values)
			for (var registry : RegisterEvent.REGISTRIES.values())
				for (var entry : registry.entrySet())
					ids += entry.getValue() == value ? " " + entry.getKey().id() : "";
		return ids.trim();
	}
}
