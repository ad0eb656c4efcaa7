// Stand-in.
package net.minecraft.client.renderer;

import java.util.*;

public class Sheets {
	public static final List<Object> WOOD_TYPES = new ArrayList<>();
	public static void addWoodType(Object woodType) { WOOD_TYPES.add(woodType); }
}
