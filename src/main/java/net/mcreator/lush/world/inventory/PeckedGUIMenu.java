/*
 * Slotless menu for the Pecked GUI that carries only its registered type and window id.
 */
package net.mcreator.lush.world.inventory;

import net.mcreator.lush.init.LushModMenus;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;

/**
 * Menu of the Pecked GUI; it has no slots.
 */
public class PeckedGUIMenu extends AbstractContainerMenu {
	public PeckedGUIMenu(int id, Inventory inventory) {
		super(LushModMenus.PECKED_GUI.get(), id);
	}

	/**
	 * Always true, so the menu stays open however far the player walks away.
	 */
	@Override
	public boolean stillValid(Player player) {
		return true;
	}

	/**
	 * EMPTY ends any shift-click move.
	 */
	@Override
	public ItemStack quickMoveStack(Player player, int index) {
		return ItemStack.EMPTY;
	}
}
