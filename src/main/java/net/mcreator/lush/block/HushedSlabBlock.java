/*
 * Slab that can sit single or doubled, with wood sounds, hardness 2 and blast resistance 3.
 */
package net.mcreator.lush.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;

/**
 * Hushed slab.
 */
public class HushedSlabBlock extends SlabBlock {
	public HushedSlabBlock(Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(2f, 3f));
	}
}
