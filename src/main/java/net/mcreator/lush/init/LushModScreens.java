/*
 * Registers the pecked GUI screen for its menu type on the client, and declares a callback
 * interface for pushing element state into a screen.
 */
package net.mcreator.lush.init;

import net.mcreator.lush.client.gui.PeckedGUIScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(Dist.CLIENT)
public class LushModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		event.register(LushModMenus.PECKED_GUI.get(), PeckedGUIScreen::new);
	}

	/**
	 * Lets code update a screen element by type code and name. elementState is untyped, so each
	 * implementer decides how to read it.
	 */
	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
