// Stand-in.
package net.minecraft.world.level.block;

public class WallHangingSignBlock extends Block {
	public WallHangingSignBlock(Object type, Properties properties) { super(properties); }
}
