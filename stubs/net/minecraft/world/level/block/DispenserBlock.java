// Stand-in.
package net.minecraft.world.level.block;

import java.util.*;
import net.minecraft.core.dispenser.*;

public class DispenserBlock {
	public static final Map<Object, BoatDispenseItemBehavior> DISPENSER_REGISTRY = new HashMap<>();
	public static void registerBehavior(Object item, BoatDispenseItemBehavior behavior) { DISPENSER_REGISTRY.put(item, behavior); }
}
