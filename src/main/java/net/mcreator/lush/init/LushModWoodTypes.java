/*
 * Registers the two hushed wood types, one for standing signs and one for hanging signs, both on
 * the oak block set. The sign blocks and the client sheet setup all refer to these registered
 * instances.
 */
package net.mcreator.lush.init;

import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.WoodType;

public class LushModWoodTypes {
	/**
	 * register runs when the class first loads and returns the same instance, so the constant is
	 * the registered one.
	 */
	public static final WoodType HUSHED_SIGN_WOOD_TYPE = WoodType
			.register(new WoodType("lush:hushed_sign", BlockSetType.OAK));
	public static final WoodType HUSHED_HANGING_SIGN_WOOD_TYPE = WoodType
			.register(new WoodType("lush:hushed_hanging_sign", BlockSetType.OAK));
}
