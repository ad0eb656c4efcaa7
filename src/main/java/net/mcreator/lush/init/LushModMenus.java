/*
 * Registers the Pecked GUI menu type; its factory builds a PeckedGUIMenu from a window id and
 * inventory, and VANILLA_SET means no experimental feature flag gates it.
 */
package net.mcreator.lush.init;

import net.mcreator.lush.world.inventory.PeckedGUIMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.flag.FeatureFlags;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Menu types.
 */
public class LushModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "lush");
	public static final DeferredHolder<MenuType<?>, MenuType<PeckedGUIMenu>> PECKED_GUI = REGISTRY.register("pecked_gui",
			() -> new MenuType<>(PeckedGUIMenu::new, FeatureFlags.VANILLA_SET));
}
