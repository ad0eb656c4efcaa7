/*
 * Trapdoor using oak's block set type, which also picks its open and close sounds, with wood
 * sounds and hardness and resistance both 3.
 */
package net.mcreator.lush.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

/**
 * Hushed trapdoor; OAK lets a hand open it.
 */
public class HushedTrapdoorBlock extends TrapDoorBlock {
	public HushedTrapdoorBlock(Properties properties) {
		super(BlockSetType.OAK, properties.sound(SoundType.WOOD).strength(3f));
	}
}
