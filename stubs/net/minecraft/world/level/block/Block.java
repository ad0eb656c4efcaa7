// Stand-in.
package net.minecraft.world.level.block;

import net.minecraft.world.item.*;
import net.minecraft.world.level.block.state.*;

public class Block extends BlockBehaviour {
	private final String lootTable, descriptionId;
	public Block(Properties properties) {
		String id = properties.id.location().id();
		lootTable = properties.lootTable != null ? properties.lootTable : id.replace(":", ":blocks/");
		descriptionId = properties.descriptionId != null ? properties.descriptionId : "block." + id.replace(':', '.');
	}
	public String getLootTable() { return lootTable; }
	public String getDescriptionId() { return descriptionId; }
	public Item asItem() { return Item.BY_BLOCK.get(this); }
	/**
	 * Makes a new state on each call here; Minecraft returns one shared default state.
	 */
	public BlockState defaultBlockState() { return new BlockState(); }
}
