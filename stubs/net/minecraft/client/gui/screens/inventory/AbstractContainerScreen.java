// Stand-in.
package net.minecraft.client.gui.screens.inventory;

import net.minecraft.client.gui.*;
import net.minecraft.world.inventory.*;

public abstract class AbstractContainerScreen<T extends AbstractContainerMenu> {
	protected final T menu;
	protected final int imageWidth = 176, imageHeight = 166;
	protected int leftPos, topPos;
	/**
	 * Inventory and title are dropped here; Minecraft's screen keeps both.
	 */
	public AbstractContainerScreen(T menu, Object inventory, Object title) { this.menu = menu; }
	public T getMenu() { return menu; }
	protected abstract void renderBg(GuiGraphics graphics, float partialTick, int mouseX, int mouseY);
}
