// Stand-in.
package net.minecraft.world.level.block;

public class WallSignBlock extends Block {
	public WallSignBlock(Object type, Properties properties) { super(properties); }
}
