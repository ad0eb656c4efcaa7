/*
 * Places the mod's blocks and items into vanilla creative tabs as each tab's contents are built.
 * The handler is called once per tab, checks the tab key against five vanilla tabs, and adds a
 * fixed list to the one that matches. Entries appear in the tab in the order they are accepted.
 */
package net.mcreator.lush.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class LushModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister
			.create(Registries.CREATIVE_MODE_TAB, "lush");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Only the first matching branch runs, so each entry lands in exactly one tab; tabs not
		// listed here receive nothing from this handler.
		if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			// Blocks are added through asItem(), which resolves to the item that places the block.
			tabData.accept(LushModBlocks.HEXIGO.get().asItem());
			tabData.accept(LushModBlocks.HUSHED_LEAVES.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			// The building-blocks list follows the wood set from logs through planks and shapes to
			// the redstone pieces.
			tabData.accept(LushModBlocks.HUSHED_LOG.get().asItem());
			tabData.accept(LushModBlocks.HUSHED_WOOD.get().asItem());
			tabData.accept(LushModBlocks.STRIPPED_HUSHED_LOG.get().asItem());
			tabData.accept(LushModBlocks.STRIPPED_HUSHED_WOOD.get().asItem());
			tabData.accept(LushModBlocks.HUSHED_PLANKS.get().asItem());
			tabData.accept(LushModBlocks.HUSHED_STAIRS.get().asItem());
			tabData.accept(LushModBlocks.HUSHED_SLAB.get().asItem());
			tabData.accept(LushModBlocks.HUSHED_FENCE.get().asItem());
			tabData.accept(LushModBlocks.HUSHED_FENCE_GATE.get().asItem());
			tabData.accept(LushModBlocks.HUSHED_DOOR.get().asItem());
			tabData.accept(LushModBlocks.HUSHED_TRAPDOOR.get().asItem());
			tabData.accept(LushModBlocks.HUSHED_PRESSURE_PLATE.get().asItem());
			tabData.accept(LushModBlocks.HUSHED_BUTTON.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.FUNCTIONAL_BLOCKS) {
			// The wall sign variants are left out; they share these signs' names and drops.
			tabData.accept(LushModBlocks.HUSHED_SIGN.get().asItem());
			tabData.accept(LushModBlocks.HUSHED_HANGING_SIGN.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			// Boats and sap are plain items, so they come straight from LushModItems without
			// asItem().
			tabData.accept(LushModItems.HUSHED_BOAT.get());
			tabData.accept(LushModItems.HUSHED_CHEST_BOAT.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
			tabData.accept(LushModItems.HUSHED_SAP.get());
		}
	}
}
