// Stand-in.
package net.minecraft.world.entity.player;

import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.inventory.*;

public class Player extends Entity {
	public AbstractContainerMenu containerMenu;
	/**
	 * Uses id 1 and a new Inventory here, not the player's own.
	 */
	public void openMenu(SimpleMenuProvider menu) { containerMenu = menu.menuConstructor().createMenu(1, new Inventory(), this); }
}
