package net.mcreator.lush.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.BlockSetType;

/**
 * Hushed door; OAK lets a hand open it.
 */
public class HushedDoorBlock extends DoorBlock {
	public HushedDoorBlock(Properties properties) {
		// One strength value sets both hardness and blast resistance to 3.
		super(BlockSetType.OAK, properties.sound(SoundType.WOOD).strength(3f));
	}
}
