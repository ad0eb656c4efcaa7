package net.mcreator.lush.block;

import net.minecraft.world.level.block.TintedParticleLeavesBlock;
import net.minecraft.world.level.block.SoundType;

/**
 * Hushed leaves; 0.01 is oak's chance of a falling leaf particle.
 */
public class HushedLeavesBlock extends TintedParticleLeavesBlock {
	public HushedLeavesBlock(Properties properties) {
		super(0.01f, properties.sound(SoundType.GRASS).strength(0.2f).noOcclusion());
	}
}
