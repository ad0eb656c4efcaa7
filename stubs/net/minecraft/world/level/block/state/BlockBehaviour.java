// Stand-in.
package net.minecraft.world.level.block.state;

import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;

public abstract class BlockBehaviour {
	protected InteractionResult useWithoutItem(BlockState state, Level level, BlockPos pos, Player player, BlockHitResult hitResult) {
		return InteractionResult.PASS;
	}
	public static class Properties {
		public ResourceKey<?> id;
		public String lootTable, descriptionId;
		public Properties setId(ResourceKey<?> id) { this.id = id; return this; }
		public Properties overrideLootTable(String lootTable) { this.lootTable = lootTable; return this; }
		public Properties overrideDescription(String descriptionId) { this.descriptionId = descriptionId; return this; }
		/**
		 * This setter and the ones below it record nothing here, unlike Minecraft, which stores
		 * each setting for the block.
		 */
		public Properties sound(Object sound) { return this; }
		public Properties strength(float... strength) { return this; }
		public Properties noCollision() { return this; }
		public Properties noOcclusion() { return this; }
		public Properties instabreak() { return this; }
		public Properties pushReaction(Object reaction) { return this; }
		public Properties ignitedByLava() { return this; }
		public Properties instrument(Object instrument) { return this; }
		public Properties forceSolidOn() { return this; }
	}
}
