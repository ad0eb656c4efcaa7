/*
 * Hushed chest boat entity; it hands the HUSHED_CHEST_BOAT item supplier to ChestBoat, which uses
 * it as the item the boat gives back.
 */
package net.mcreator.lush.entity;

import net.mcreator.lush.init.LushModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.vehicle.boat.ChestBoat;
import net.minecraft.world.level.Level;

public class HushedChestBoatEntity extends ChestBoat {
	public HushedChestBoatEntity(EntityType<HushedChestBoatEntity> type, Level world) {
		super(type, world, LushModItems.HUSHED_CHEST_BOAT);
	}
}
