/*
 * Defines the hushed button: an oak-type wooden button that stays pressed for 30 ticks, has no hit
 * box, and breaks when a piston pushes it.
 */
package net.mcreator.lush.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.PushReaction;

public class HushedButtonBlock extends ButtonBlock {
	public HushedButtonBlock(BlockBehaviour.Properties properties) {
		super(BlockSetType.OAK, 30,
				properties.sound(SoundType.WOOD).strength(0.5f).noCollision().pushReaction(PushReaction.DESTROY));
	}
}
