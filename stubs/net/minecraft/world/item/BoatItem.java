// Stand-in.
package net.minecraft.world.item;

public class BoatItem extends Item {
	public BoatItem(Object entityType, Properties properties) { super(properties); }
}
