/*
 * Defines the ceiling-hung hushed sign, tied to the hushed hanging-sign wood type, with
 * hanging-sign sounds, no collision, lava ignition and a bass note-block tone.
 */
package net.mcreator.lush.block;

import net.mcreator.lush.init.LushModWoodTypes;
import net.minecraft.world.level.block.CeilingHangingSignBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class HushedHangingSignBlock extends CeilingHangingSignBlock {
	public HushedHangingSignBlock(BlockBehaviour.Properties properties) {
		// forceSolidOn marks the state as solid even though noCollision removes its collision box.
		super(LushModWoodTypes.HUSHED_HANGING_SIGN_WOOD_TYPE,
				properties.sound(SoundType.HANGING_SIGN).strength(1.0f).noCollision().ignitedByLava()
						.instrument(NoteBlockInstrument.BASS).forceSolidOn());
	}
}
