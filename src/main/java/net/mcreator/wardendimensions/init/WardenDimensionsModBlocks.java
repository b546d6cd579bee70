/*
 * Declares every block of the mod in one deferred register under the warden_dimensions namespace,
 * each built by its class's constructor from block properties. The static fields are only holders.
 * The blocks themselves exist once the register has run during registry events, so get() on a
 * holder works only from then on. Two event handlers then wire the four sign blocks into the game.
 * The common handler lets them carry vanilla sign block entities, and a client-only nested handler
 * makes their wood types' sign textures known to the renderer.
 */
package net.mcreator.wardendimensions.init;

import java.util.function.Function;

import net.mcreator.wardendimensions.block.DarkBlockBlock;
import net.mcreator.wardendimensions.block.DarkButtonBlock;
import net.mcreator.wardendimensions.block.DarkDoorBlock;
import net.mcreator.wardendimensions.block.DarkFenceBlock;
import net.mcreator.wardendimensions.block.DarkFenceGateBlock;
import net.mcreator.wardendimensions.block.DarkHangingSignBlock;
import net.mcreator.wardendimensions.block.DarkLeavesBlock;
import net.mcreator.wardendimensions.block.DarkLogBlock;
import net.mcreator.wardendimensions.block.DarkOreBlock;
import net.mcreator.wardendimensions.block.DarkPlanksBlock;
import net.mcreator.wardendimensions.block.DarkPressurePlateBlock;
import net.mcreator.wardendimensions.block.DarkSignBlock;
import net.mcreator.wardendimensions.block.DarkSlabBlock;
import net.mcreator.wardendimensions.block.DarkStairsBlock;
import net.mcreator.wardendimensions.block.DarkTrapdoorBlock;
import net.mcreator.wardendimensions.block.DarkWallHangingSignBlock;
import net.mcreator.wardendimensions.block.DarkWallSignBlock;
import net.mcreator.wardendimensions.block.DarkWoodBlock;
import net.mcreator.wardendimensions.block.PortailWardenDimensionBlock;
import net.mcreator.wardendimensions.block.StrippedDarkLogBlock;
import net.mcreator.wardendimensions.block.StrippedDarkWoodBlock;
import net.mcreator.wardendimensions.block.WardenPortalBlock;
import net.mcreator.wardendimensions.block.WardendirtBlock;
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
public class WardenDimensionsModBlocks
{
	/**
	 * Must stay declared above the block fields, because static fields initialize top to bottom. A
	 * register call placed before it would see a null register and fail while the class loads.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("warden_dimensions");
	/**
	 * Each name becomes the path of the block's registry id; for example, warden_portal gives
	 * warden_dimensions:warden_portal. Names must be unique within this register.
	 */
	public static final DeferredBlock<Block> WARDEN_PORTAL = register("warden_portal", WardenPortalBlock::new);
	public static final DeferredBlock<Block> DARK_LOG = register("dark_log", DarkLogBlock::new);
	public static final DeferredBlock<Block> DARK_WOOD = register("dark_wood", DarkWoodBlock::new);
	public static final DeferredBlock<Block> STRIPPED_DARK_LOG = register("stripped_dark_log", StrippedDarkLogBlock::new);
	public static final DeferredBlock<Block> STRIPPED_DARK_WOOD = register("stripped_dark_wood", StrippedDarkWoodBlock::new);
	public static final DeferredBlock<Block> DARK_PLANKS = register("dark_planks", DarkPlanksBlock::new);
	public static final DeferredBlock<Block> DARK_LEAVES = register("dark_leaves", DarkLeavesBlock::new);
	public static final DeferredBlock<Block> DARK_STAIRS = register("dark_stairs", DarkStairsBlock::new);
	public static final DeferredBlock<Block> DARK_SLAB = register("dark_slab", DarkSlabBlock::new);
	public static final DeferredBlock<Block> DARK_FENCE = register("dark_fence", DarkFenceBlock::new);
	public static final DeferredBlock<Block> DARK_FENCE_GATE = register("dark_fence_gate", DarkFenceGateBlock::new);
	public static final DeferredBlock<Block> DARK_DOOR = register("dark_door", DarkDoorBlock::new);
	public static final DeferredBlock<Block> DARK_TRAPDOOR = register("dark_trapdoor", DarkTrapdoorBlock::new);
	public static final DeferredBlock<Block> DARK_PRESSURE_PLATE = register("dark_pressure_plate", DarkPressurePlateBlock::new);
	public static final DeferredBlock<Block> DARK_BUTTON = register("dark_button", DarkButtonBlock::new);
	/**
	 * Standing and wall forms are separate blocks for both sign kinds, and registerSigns hands
	 * both forms of each kind to the same block entity type.
	 */
	public static final DeferredBlock<Block> DARK_SIGN = register("dark_sign", DarkSignBlock::new);
	public static final DeferredBlock<Block> DARK_WALL_SIGN = register("dark_wall_sign", DarkWallSignBlock::new);
	public static final DeferredBlock<Block> DARK_HANGING_SIGN = register("dark_hanging_sign", DarkHangingSignBlock::new);
	public static final DeferredBlock<Block> DARK_WALL_HANGING_SIGN = register("dark_wall_hanging_sign", DarkWallHangingSignBlock::new);
	public static final DeferredBlock<Block> DARK_ORE = register("dark_ore", DarkOreBlock::new);
	public static final DeferredBlock<Block> DARK_BLOCK = register("dark_block", DarkBlockBlock::new);
	public static final DeferredBlock<Block> PORTAIL_WARDEN_DIMENSION = register("portail_warden_dimension", PortailWardenDimensionBlock::new);
	public static final DeferredBlock<Block> WARDENDIRT = register("wardendirt", WardendirtBlock::new);

	/**
	 * The factory receives the properties the register prepares for the named block and returns
	 * the new block. The generic bound would let a caller keep a narrower block type, though every
	 * field here stores it as plain Block.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier)
	{
		return REGISTRY.registerBlock(name, supplier);
	}

	/**
	 * Kept in its own client-only class because Sheets is a client rendering class, so a dedicated
	 * server never loads this handler.
	 */
	@EventBusSubscriber(Dist.CLIENT)
	public static class BlocksClientSideHandler
	{
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event)
		{
			// Registers the sign material for each wood type so sign renderers can find a texture
			// for it; the standing and the hanging wood type each need this call.
			Sheets.addWoodType(WardenDimensionsModWoodTypes.DARK_SIGN_WOOD_TYPE);
			Sheets.addWoodType(WardenDimensionsModWoodTypes.DARK_HANGING_SIGN_WOOD_TYPE);
		}
	}

	/**
	 * Vanilla sign block entity types count only their listed blocks as valid, so the dark signs
	 * must be added here to be accepted as holders of sign block entities.
	 */
	@SubscribeEvent
	public static void registerSigns(BlockEntityTypeAddBlocksEvent event)
	{
		// Standing and wall forms share the plain sign block entity type, and the hanging forms go
		// to the hanging sign type on the next line.
		event.modify(BlockEntityType.SIGN, DARK_SIGN.get(), DARK_WALL_SIGN.get());
		event.modify(BlockEntityType.HANGING_SIGN, DARK_HANGING_SIGN.get(), DARK_WALL_HANGING_SIGN.get());
	}
}
