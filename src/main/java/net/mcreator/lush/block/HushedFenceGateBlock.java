/*
 * Fence gate of the oak wood type, which supplies its open and close sounds, with wood sounds,
 * hardness 2 and blast resistance 3.
 */
package net.mcreator.lush.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.WoodType;

/**
 * Hushed fence gate, with oak's sounds.
 */
public class HushedFenceGateBlock extends FenceGateBlock {
	public HushedFenceGateBlock(Properties properties) {
		super(WoodType.OAK, properties.sound(SoundType.WOOD).strength(2f, 3f));
	}
}
