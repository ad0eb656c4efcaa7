/*
 * Registers the items: a plain block item for each block entry except the four sign blocks, then
 * the sign, hanging sign, two boats and an edible sap. The static block runs before the fields
 * below, so block items register first, in block entry order.
 */
package net.mcreator.lush.init;

import java.util.List;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.BoatItem;
import net.minecraft.world.item.HangingSignItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SignItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Items; a sign item places both forms of its sign.
 */
public class LushModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("lush");
	static {
		// Sign blocks are skipped because SignItem and HangingSignItem below each map both a
		// standing and a wall block, and a plain item for hushed_sign would take the hushed_sign
		// name registered below.
		var signs = List.of(LushModBlocks.HUSHED_SIGN, LushModBlocks.HUSHED_WALL_SIGN,
				LushModBlocks.HUSHED_HANGING_SIGN, LushModBlocks.HUSHED_WALL_HANGING_SIGN);
		for (var block : LushModBlocks.REGISTRY.getEntries())
			if (!signs.contains(block))
				REGISTRY.registerSimpleBlockItem(block);
	}
	public static final DeferredHolder<Item, Item> HUSHED_SIGN = REGISTRY.registerItem("hushed_sign", properties -> new SignItem(
			LushModBlocks.HUSHED_SIGN.get(), LushModBlocks.HUSHED_WALL_SIGN.get(), properties.stacksTo(16)));
	public static final DeferredHolder<Item, Item> HUSHED_HANGING_SIGN = REGISTRY.registerItem("hushed_hanging_sign",
			properties -> new HangingSignItem(LushModBlocks.HUSHED_HANGING_SIGN.get(), LushModBlocks.HUSHED_WALL_HANGING_SIGN.get(),
					properties.stacksTo(16)));
	public static final DeferredHolder<Item, Item> HUSHED_BOAT = REGISTRY.registerItem("hushed_boat",
			properties -> new BoatItem(LushModEntities.HUSHED_BOAT.get(), properties.stacksTo(1)));
	public static final DeferredHolder<Item, Item> HUSHED_CHEST_BOAT = REGISTRY.registerItem("hushed_chest_boat",
			properties -> new BoatItem(LushModEntities.HUSHED_CHEST_BOAT.get(), properties.stacksTo(1)));
	/**
	 * Gives 4 food points and 0.3 saturation; false means it cannot be eaten while the hunger bar
	 * is full.
	 */
	public static final DeferredHolder<Item, Item> HUSHED_SAP = REGISTRY.registerItem("hushed_sap",
			properties -> new Item(properties.food(new FoodProperties(4, 0.3f, false))));
}
