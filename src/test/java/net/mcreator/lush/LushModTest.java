/*
 * JUnit 5 tests that load the mod once, then check its text dump of registrations and tabs, the
 * wall signs' borrowed names and item, the chest boat's wiring, the petal provider, and the pecked
 * log's menu and screen.
 */
package net.mcreator.lush;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.lush.block.PeckedHushedLogBlock;
import net.mcreator.lush.client.gui.PeckedGUIScreen;
import net.mcreator.lush.client.particle.HexigoPetalsParticle;
import net.mcreator.lush.init.*;
import net.mcreator.lush.world.inventory.PeckedGUIMenu;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.DispenserBlock;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.client.event.EntityRenderersEvent.*;
import org.junit.jupiter.api.*;

class LushModTest {
	static String out;

	@BeforeAll
	static void start() throws Exception {
		// Runs once for the class; stripping 'lush:' lets the expected strings below use bare
		// names.
		out = ModLoader.run().replace("lush:", "");
	}

	@Test
	void printsBlocksInOrderSignTypesWoodTypesAndTabContents() {
		// Passing out as the message prints the whole dump on failure; blocks must start with
		// hexigo and hushed_log and end with hushed_wall_hanging_sign and pecked_hushed_log before
		// the ENTITY_TYPE section.
		assertTrue(out.startsWith("BLOCK: hexigo hushed_log ") && out.contains(" hushed_wall_hanging_sign pecked_hushed_log\nENTITY_TYPE") && out.contains("\nsign: hushed_sign"
				+ " hushed_wall_sign\nhanging_sign: hushed_hanging_sign hushed_wall_hanging_sign\nwood types: [WoodType[name=hushed_sign,"
				+ " setType=OAK], WoodType[name=hushed_hanging_sign"), out);
		assertTrue(out.endsWith(" hushed_slab hushed_fence hushed_fence_gate hushed_door hushed_trapdoor hushed_pressure_plate hushed_button\n"
				+ "tab NATURAL_BLOCKS: hexigo hushed_leaves\ntab FUNCTIONAL_BLOCKS: hushed_sign hushed_hanging_sign\n"
				+ "tab TOOLS_AND_UTILITIES: hushed_boat hushed_chest_boat\ntab FOOD_AND_DRINKS: hushed_sap\n"), out);
	}

	@Test
	void wallSignsTakeTheirStandingSignsLootTableNameAndItem() {
		var sign = LushModBlocks.HUSHED_WALL_SIGN.get();
		var hanging = LushModBlocks.HUSHED_WALL_HANGING_SIGN.get();
		// Without overrides, id lush:hushed_wall_sign would give lush:blocks/hushed_wall_sign and
		// block.lush.hushed_wall_sign, so these strings show that the wall blocks reuse the
		// standing names.
		assertEquals("lush:blocks/hushed_sign block.lush.hushed_sign lush:blocks/hushed_hanging_sign block.lush.hushed_hanging_sign",
				String.join(" ", sign.getLootTable(), sign.getDescriptionId(), hanging.getLootTable(), hanging.getDescriptionId()));
		assertSame(LushModItems.HUSHED_SIGN.get(), sign.asItem());
	}

	@Test
	void chestBoatDropsDispensesAndDrawsItsOwnKind() {
		var type = LushModEntities.HUSHED_CHEST_BOAT.get();
		var item = LushModItems.HUSHED_CHEST_BOAT.get();
		// Built with a null level, the chest boat must drop the chest boat item, not the plain
		// boat item.
		assertSame(item, type.create(null).getDropItem());
		assertSame(type, DispenserBlock.DISPENSER_REGISTRY.get(item).type());
		// The renderer factory, called with a null context, must draw this type with the chest
		// boat layer, whose definition has a chest while the plain boat's has none.
		assertSame(LushModModels.HUSHED_CHEST_BOAT_LAYER_LOCATION, RegisterRenderers.RENDERERS.get(type).apply(null).layer());
		assertTrue(RegisterLayerDefinitions.LAYERS.get(LushModModels.HUSHED_CHEST_BOAT_LAYER_LOCATION).hasChest());
		assertFalse(RegisterLayerDefinitions.LAYERS.get(LushModModels.HUSHED_BOAT_LAYER_LOCATION).hasChest());
	}

	@Test
	void petalProviderMakesPetals() {
		assertInstanceOf(HexigoPetalsParticle.class,
				RegisterParticleProvidersEvent.PROVIDERS.get(LushModParticleTypes.HEXIGO_PETALS.get()).createParticle(null, null, 0, 0, 0, 0, 0, 0, null));
	}

	@Test
	void usingAPeckedLogOpensThePeckedGui() {
		// With null state, level, position and hit, the use call below must open the menu without
		// reading them.
		var player = new Player();
		((PeckedHushedLogBlock) LushModBlocks.PECKED_HUSHED_LOG.get()).useWithoutItem(null, null, null, player, null);
		var menu = assertInstanceOf(PeckedGUIMenu.class, player.containerMenu);
		assertSame(menu, assertInstanceOf(PeckedGUIScreen.class, RegisterMenuScreensEvent.SCREENS.get(menu.getType()).create(menu, null, null)).getMenu());
	}
}
