// Stand-in.
package net.minecraft.world.level.block.entity;

import java.util.*;

public class BlockEntityType {
	public static final BlockEntityType SIGN = new BlockEntityType(), HANGING_SIGN = new BlockEntityType();
	public final Set<Object> validBlocks = new LinkedHashSet<>();
}
