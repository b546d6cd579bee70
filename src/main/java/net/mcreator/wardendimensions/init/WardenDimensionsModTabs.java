/*
 * Places the mod's items and block items into vanilla creative tabs as each tab's contents are
 * built. The handler runs once per tab and checks the tab key against a chain of cases, so one
 * call adds entries to at most one tab. A tab not listed gets nothing from this mod. The register
 * declared here creates no tabs of its own in this file.
 */
package net.mcreator.wardendimensions.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class WardenDimensionsModTabs
{
	/**
	 * Holds no entries in this file; any tab registered through it would appear beside the vanilla
	 * ones.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "warden_dimensions");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData)
	{
		// Identity comparison works because resource keys are interned, so equal keys are the same
		// instance.
		if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES)
		{
			// Entries are added in the order accepted, so this sequence sets how the items appear
			// within the tab.
			tabData.accept(WardenDimensionsModItems.WARDEN.get());
			tabData.accept(WardenDimensionsModItems.DARK_BOAT.get());
			tabData.accept(WardenDimensionsModItems.DARK_CHEST_BOAT.get());
			tabData.accept(WardenDimensionsModItems.DARK_PICKAXE.get());
			tabData.accept(WardenDimensionsModItems.DARK_AXE.get());
			tabData.accept(WardenDimensionsModItems.DARK_SHOVEL.get());
			tabData.accept(WardenDimensionsModItems.DARK_HOE.get());
		}
		else if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS)
			tabData.accept(WardenDimensionsModItems.LITTLE_WARDEN_SPAWN_EGG.get());
		else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS)
		{
			// Blocks are converted with asItem, which gives the item registered for that block,
			// since tabs list items rather than blocks.
			tabData.accept(WardenDimensionsModBlocks.DARK_LOG.get().asItem());
			tabData.accept(WardenDimensionsModBlocks.DARK_WOOD.get().asItem());
			tabData.accept(WardenDimensionsModBlocks.STRIPPED_DARK_LOG.get().asItem());
			tabData.accept(WardenDimensionsModBlocks.STRIPPED_DARK_WOOD.get().asItem());
			tabData.accept(WardenDimensionsModBlocks.DARK_PLANKS.get().asItem());
			tabData.accept(WardenDimensionsModBlocks.DARK_STAIRS.get().asItem());
			tabData.accept(WardenDimensionsModBlocks.DARK_SLAB.get().asItem());
			tabData.accept(WardenDimensionsModBlocks.DARK_FENCE.get().asItem());
			tabData.accept(WardenDimensionsModBlocks.DARK_FENCE_GATE.get().asItem());
			tabData.accept(WardenDimensionsModBlocks.DARK_DOOR.get().asItem());
			tabData.accept(WardenDimensionsModBlocks.DARK_TRAPDOOR.get().asItem());
			tabData.accept(WardenDimensionsModBlocks.DARK_PRESSURE_PLATE.get().asItem());
			tabData.accept(WardenDimensionsModBlocks.DARK_BUTTON.get().asItem());
			tabData.accept(WardenDimensionsModBlocks.DARK_ORE.get().asItem());
			tabData.accept(WardenDimensionsModBlocks.DARK_BLOCK.get().asItem());
		}
		else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS)
			tabData.accept(WardenDimensionsModBlocks.DARK_LEAVES.get().asItem());
		else if (tabData.getTabKey() == CreativeModeTabs.FUNCTIONAL_BLOCKS)
		{
			tabData.accept(WardenDimensionsModBlocks.DARK_SIGN.get().asItem());
			tabData.accept(WardenDimensionsModBlocks.DARK_HANGING_SIGN.get().asItem());
			// The warden key is also listed under combat below, so it shows in both tabs.
			tabData.accept(WardenDimensionsModItems.KEY_WARDEN.get());
		}
		else if (tabData.getTabKey() == CreativeModeTabs.COMBAT)
		{
			tabData.accept(WardenDimensionsModItems.KEY_WARDEN.get());
			tabData.accept(WardenDimensionsModItems.DARK_SWORD.get());
			tabData.accept(WardenDimensionsModItems.DARK_ARMOR_HELMET.get());
			tabData.accept(WardenDimensionsModItems.DARK_ARMOR_CHESTPLATE.get());
			tabData.accept(WardenDimensionsModItems.DARK_ARMOR_LEGGINGS.get());
			tabData.accept(WardenDimensionsModItems.DARK_ARMOR_BOOTS.get());
		}
		else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS)
			tabData.accept(WardenDimensionsModItems.DARK.get());
	}
}
