/*
 * Registers the mod's blocks through one deferred block register and wires the hushed signs into
 * the game. Each static field calls register, which queues a factory that later receives the block
 * Properties. REGISTRY must stay the first field because static fields initialise in declaration
 * order. On the client, both sign wood types are added to the sign texture sheets during setup.
 * registerSigns lets the vanilla SIGN and HANGING_SIGN block entity types accept the four hushed
 * sign blocks. The wall variants read their counterparts through get(), so those counterparts are
 * declared ahead of them.
 */
package net.mcreator.lush.init;

import java.util.function.Function;

import net.mcreator.lush.block.HexigoBlock;
import net.mcreator.lush.block.HushedButtonBlock;
import net.mcreator.lush.block.HushedDoorBlock;
import net.mcreator.lush.block.HushedFenceBlock;
import net.mcreator.lush.block.HushedFenceGateBlock;
import net.mcreator.lush.block.HushedHangingSignBlock;
import net.mcreator.lush.block.HushedLeavesBlock;
import net.mcreator.lush.block.HushedLogBlock;
import net.mcreator.lush.block.HushedPlanksBlock;
import net.mcreator.lush.block.HushedPressurePlateBlock;
import net.mcreator.lush.block.HushedSignBlock;
import net.mcreator.lush.block.HushedSlabBlock;
import net.mcreator.lush.block.HushedStairsBlock;
import net.mcreator.lush.block.HushedTrapdoorBlock;
import net.mcreator.lush.block.HushedWallHangingSignBlock;
import net.mcreator.lush.block.HushedWallSignBlock;
import net.mcreator.lush.block.HushedWoodBlock;
import net.mcreator.lush.block.PeckedHushedLogBlock;
import net.mcreator.lush.block.StrippedHushedLogBlock;
import net.mcreator.lush.block.StrippedHushedWoodBlock;
import net.minecraft.client.renderer.Sheets;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.event.BlockEntityTypeAddBlocksEvent;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class LushModBlocks {
	/**
	 * Uses the lush namespace, so each name below becomes an id such as lush:hushed_log.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("lush");
	public static final DeferredBlock<Block> HEXIGO = register("hexigo", HexigoBlock::new);
	public static final DeferredBlock<Block> HUSHED_LOG = register("hushed_log", HushedLogBlock::new);
	public static final DeferredBlock<Block> HUSHED_WOOD = register("hushed_wood", HushedWoodBlock::new);
	public static final DeferredBlock<Block> STRIPPED_HUSHED_LOG = register("stripped_hushed_log",
			StrippedHushedLogBlock::new);
	public static final DeferredBlock<Block> STRIPPED_HUSHED_WOOD = register("stripped_hushed_wood",
			StrippedHushedWoodBlock::new);
	public static final DeferredBlock<Block> HUSHED_PLANKS = register("hushed_planks", HushedPlanksBlock::new);
	public static final DeferredBlock<Block> HUSHED_LEAVES = register("hushed_leaves", HushedLeavesBlock::new);
	public static final DeferredBlock<Block> HUSHED_STAIRS = register("hushed_stairs", HushedStairsBlock::new);
	public static final DeferredBlock<Block> HUSHED_SLAB = register("hushed_slab", HushedSlabBlock::new);
	public static final DeferredBlock<Block> HUSHED_FENCE = register("hushed_fence", HushedFenceBlock::new);
	public static final DeferredBlock<Block> HUSHED_FENCE_GATE = register("hushed_fence_gate", HushedFenceGateBlock::new);
	public static final DeferredBlock<Block> HUSHED_DOOR = register("hushed_door", HushedDoorBlock::new);
	public static final DeferredBlock<Block> HUSHED_TRAPDOOR = register("hushed_trapdoor", HushedTrapdoorBlock::new);
	public static final DeferredBlock<Block> HUSHED_PRESSURE_PLATE = register("hushed_pressure_plate",
			HushedPressurePlateBlock::new);
	public static final DeferredBlock<Block> HUSHED_BUTTON = register("hushed_button", HushedButtonBlock::new);
	/**
	 * Standing and wall signs are separate blocks. HUSHED_WALL_SIGN copies this block's loot table
	 * and name, so this line must stay above it.
	 */
	public static final DeferredBlock<Block> HUSHED_SIGN = register("hushed_sign", HushedSignBlock::new);
	public static final DeferredBlock<Block> HUSHED_WALL_SIGN = register("hushed_wall_sign", HushedWallSignBlock::new);
	/**
	 * The same pairing holds for hanging signs: the wall hanging sign reads this block's loot
	 * table and description when it is built.
	 */
	public static final DeferredBlock<Block> HUSHED_HANGING_SIGN = register("hushed_hanging_sign",
			HushedHangingSignBlock::new);
	public static final DeferredBlock<Block> HUSHED_WALL_HANGING_SIGN = register("hushed_wall_hanging_sign",
			HushedWallHangingSignBlock::new);
	public static final DeferredBlock<Block> PECKED_HUSHED_LOG = register("pecked_hushed_log",
			PeckedHushedLogBlock::new);

	/**
	 * registerBlock builds the Properties for the given name, hands them to the factory, and
	 * returns a DeferredBlock whose get() works only after registration. The generic B lets a
	 * caller keep a narrower type, though every field here uses Block.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier);
	}

	/**
	 * Client-only handler, so Sheets and other render classes never load on a dedicated server.
	 */
	@EventBusSubscriber(Dist.CLIENT)
	public static class BlocksClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Registers sign texture materials for both wood types so the sign renderers can look
			// them up.
			Sheets.addWoodType(LushModWoodTypes.HUSHED_SIGN_WOOD_TYPE);
			Sheets.addWoodType(LushModWoodTypes.HUSHED_HANGING_SIGN_WOOD_TYPE);
		}
	}

	// Attaches the custom signs to the vanilla sign block entity types
	@SubscribeEvent
	public static void registerSigns(BlockEntityTypeAddBlocksEvent event) {
		// Each block entity type takes both the standing and the wall block, since both forms
		// place the same kind of sign block entity.
		event.modify(BlockEntityType.SIGN, HUSHED_SIGN.get(), HUSHED_WALL_SIGN.get());
		event.modify(BlockEntityType.HANGING_SIGN, HUSHED_HANGING_SIGN.get(), HUSHED_WALL_HANGING_SIGN.get());
	}
}
