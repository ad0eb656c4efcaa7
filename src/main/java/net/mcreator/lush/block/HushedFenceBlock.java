/*
 * Wooden fence: adds wood sounds, hardness 2 and blast resistance 3 to the given properties.
 */
package net.mcreator.lush.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;

/**
 * Hushed fence.
 */
public class HushedFenceBlock extends FenceBlock {
	public HushedFenceBlock(Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(2f, 3f));
	}
}
