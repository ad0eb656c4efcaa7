// Stand-in.
package net.minecraft.world.entity.vehicle.boat;

import java.util.function.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;

public class Boat extends Entity {
	private final Supplier<Item> dropItem;
	public Boat(Object type, Object level, Supplier<Item> dropItem) { this.dropItem = dropItem; }
	public Item getDropItem() { return dropItem.get(); }
}
