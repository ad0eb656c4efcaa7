/*
 * Defines the wall-mounted hushed sign, which shares its wood type and properties with the
 * standing sign.
 */
package net.mcreator.lush.block;

import net.mcreator.lush.init.LushModBlocks;
import net.mcreator.lush.init.LushModWoodTypes;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallSignBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class HushedWallSignBlock extends WallSignBlock {
	public HushedWallSignBlock(BlockBehaviour.Properties properties) {
		// Takes HUSHED_SIGN's loot table and description, so it drops and is named as the standing
		// sign. HUSHED_SIGN must exist when get() runs here, and it is registered just before this
		// block.
		super(LushModWoodTypes.HUSHED_SIGN_WOOD_TYPE,
				properties.sound(SoundType.WOOD).strength(1.0f).noCollision().ignitedByLava()
						.instrument(NoteBlockInstrument.BASS).forceSolidOn()
						.overrideLootTable(LushModBlocks.HUSHED_SIGN.get().getLootTable())
						.overrideDescription(LushModBlocks.HUSHED_SIGN.get().getDescriptionId()));
	}
}
