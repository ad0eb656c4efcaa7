/*
 * Client screen for the slotless Pecked GUI menu; it paints only a flat panel.
 */
package net.mcreator.lush.client.gui;

import net.mcreator.lush.world.inventory.PeckedGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

/**
 * Pecked GUI screen: a plain panel under the title.
 */
public class PeckedGUIScreen extends AbstractContainerScreen<PeckedGUIMenu> {
	public PeckedGUIScreen(PeckedGUIMenu menu, Inventory inventory, Component title) {
		super(menu, inventory, title);
	}

	/**
	 * Fills the panel rectangle; with the default 176 by 166 size on a 400-wide screen, leftPos is
	 * (400 - 176) / 2 = 112, so the panel spans x 112 to 288.
	 */
	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTick, int mouseX, int mouseY) {
		guiGraphics.fill(leftPos, topPos, leftPos + imageWidth, topPos + imageHeight, 0xFFC6C6C6);
	}
}
