/*
 * Plain full block with wood sounds, hardness 2 and blast resistance 3.
 */
package net.mcreator.lush.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

/**
 * Hushed planks.
 */
public class HushedPlanksBlock extends Block {
	public HushedPlanksBlock(Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(2f, 3f));
	}
}
