/*
 * Stairs built on the hushed planks' default state, so that holder must be filled before this
 * constructor runs; wood sounds, hardness 2, resistance 3.
 */
package net.mcreator.lush.block;

import net.mcreator.lush.init.LushModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;

/**
 * Hushed stairs.
 */
public class HushedStairsBlock extends StairBlock {
	public HushedStairsBlock(Properties properties) {
		super(LushModBlocks.HUSHED_PLANKS.get().defaultBlockState(), properties.sound(SoundType.WOOD).strength(2f, 3f));
	}
}
