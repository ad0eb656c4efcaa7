/*
 * Log that opens the Pecked GUI when used without an item; the menu is a slotless one built from
 * the window id and inventory that the game supplies.
 */
package net.mcreator.lush.block;

import net.mcreator.lush.world.inventory.PeckedGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

/**
 * Using it with an empty hand opens the Pecked GUI.
 */
public class PeckedHushedLogBlock extends RotatedPillarBlock {
	public PeckedHushedLogBlock(Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(2f));
	}

	/**
	 * Opens the menu whatever the state, position or hit, and returns SUCCESS so the use counts as
	 * handled; the title is a literal, not a translated key.
	 */
	@Override
	public InteractionResult useWithoutItem(BlockState state, Level level, BlockPos pos, Player player, BlockHitResult hit) {
		player.openMenu(new SimpleMenuProvider((id, inventory, user) -> new PeckedGUIMenu(id, inventory),
				Component.literal("Pecked GUI")));
		return InteractionResult.SUCCESS;
	}
}
