/*
 * Stripped log that aligns its axis with the clicked face on placement, with wood sounds and
 * hardness and resistance both 2.
 */
package net.mcreator.lush.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;

/**
 * Stripped hushed log.
 */
public class StrippedHushedLogBlock extends RotatedPillarBlock {
	public StrippedHushedLogBlock(Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(2f));
	}
}
