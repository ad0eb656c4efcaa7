/*
 * Defines the standing hushed sign; its wood type links it to the texture sheets and to the SIGN
 * block entity set up in LushModBlocks.
 */
package net.mcreator.lush.block;

import net.mcreator.lush.init.LushModWoodTypes;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StandingSignBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class HushedSignBlock extends StandingSignBlock {
	public HushedSignBlock(BlockBehaviour.Properties properties) {
		// These properties match HushedWallSignBlock, so both placements of the sign behave alike.
		super(LushModWoodTypes.HUSHED_SIGN_WOOD_TYPE, properties.sound(SoundType.WOOD).strength(1.0f).noCollision()
				.ignitedByLava().instrument(NoteBlockInstrument.BASS).forceSolidOn());
	}
}
