/*
 * Leaves block: 0.01 is the chance passed for a tinted leaf particle, and noOcclusion stops it
 * from hiding neighbouring faces; hardness and resistance are 0.2.
 */
package net.mcreator.lush.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TintedParticleLeavesBlock;

/**
 * Hushed leaves, with oak's leaf particle chance.
 */
public class HushedLeavesBlock extends TintedParticleLeavesBlock {
	public HushedLeavesBlock(Properties properties) {
		super(0.01f, properties.sound(SoundType.GRASS).strength(0.2f).noOcclusion());
	}
}
