/*
 * Defines the wall-mounted hushed hanging sign, which shares the wood type and physical properties
 * of the ceiling variant.
 */
package net.mcreator.lush.block;

import net.mcreator.lush.init.LushModBlocks;
import net.mcreator.lush.init.LushModWoodTypes;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallHangingSignBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class HushedWallHangingSignBlock extends WallHangingSignBlock {
	public HushedWallHangingSignBlock(BlockBehaviour.Properties properties) {
		// Borrows the ceiling sign's loot table and description so both variants drop and display
		// as one sign. The get() calls need HUSHED_HANGING_SIGN constructed first, and it is
		// registered just before this block.
		super(LushModWoodTypes.HUSHED_HANGING_SIGN_WOOD_TYPE,
				properties.sound(SoundType.HANGING_SIGN).strength(1.0f).noCollision().ignitedByLava()
						.instrument(NoteBlockInstrument.BASS).forceSolidOn()
						.overrideLootTable(LushModBlocks.HUSHED_HANGING_SIGN.get().getLootTable())
						.overrideDescription(LushModBlocks.HUSHED_HANGING_SIGN.get().getDescriptionId()));
	}
}
