// Stand-in.
package net.minecraft.world.entity.vehicle.boat;

import java.util.function.*;
import net.minecraft.world.item.*;

public class ChestBoat extends Boat {
	public ChestBoat(Object type, Object level, Supplier<Item> dropItem) { super(type, level, dropItem); }
}
