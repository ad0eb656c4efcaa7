/*
 * Hushed boat entity; it hands the HUSHED_BOAT item supplier to Boat, which uses it as the item
 * the boat gives back.
 */
package net.mcreator.lush.entity;

import net.mcreator.lush.init.LushModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.vehicle.boat.Boat;
import net.minecraft.world.level.Level;

public class HushedBoatEntity extends Boat {
	public HushedBoatEntity(EntityType<HushedBoatEntity> type, Level world) {
		super(type, world, LushModItems.HUSHED_BOAT);
	}
}
