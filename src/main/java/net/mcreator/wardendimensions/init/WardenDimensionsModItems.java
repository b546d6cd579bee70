/*
 * The mod's item register. Each field wraps one item factory, and the static block after the
 * fields adds plain block items for fifteen blocks. No factory runs until the register fires, and
 * at that point the ones that take blocks or entity types read their deferred holders.
 */
package net.mcreator.wardendimensions.init;

import java.util.List;
import java.util.function.Function;

import net.mcreator.wardendimensions.item.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.*;

public class WardenDimensionsModItems
{
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("warden_dimensions");
	/**
	 * Item::new gives a plain item with only the properties that registerItem prepared.
	 */
	public static final DeferredItem<Item> WARDEN = register("warden", Item::new);
	public static final DeferredItem<Item> KEY_WARDEN = register("key_warden", Item::new);
	public static final DeferredItem<Item> DARK = register("dark", DarkItem::new);
	public static final DeferredItem<Item> DARK_PICKAXE = register("dark_pickaxe", DarkPickaxeItem::new);
	public static final DeferredItem<Item> DARK_AXE = register("dark_axe", DarkAxeItem::new);
	public static final DeferredItem<Item> DARK_SHOVEL = register("dark_shovel", DarkShovelItem::new);
	public static final DeferredItem<Item> DARK_HOE = register("dark_hoe", DarkHoeItem::new);
	public static final DeferredItem<Item> DARK_SWORD = register("dark_sword", DarkSwordItem::new);
	public static final DeferredItem<Item> DARK_ARMOR_HELMET = register("dark_armor_helmet", DarkArmorItem.Helmet::new);
	public static final DeferredItem<Item> DARK_ARMOR_CHESTPLATE = register("dark_armor_chestplate", DarkArmorItem.Chestplate::new);
	public static final DeferredItem<Item> DARK_ARMOR_LEGGINGS = register("dark_armor_leggings", DarkArmorItem.Leggings::new);
	public static final DeferredItem<Item> DARK_ARMOR_BOOTS = register("dark_armor_boots", DarkArmorItem.Boots::new);
	/**
	 * Entity types register before items, so these get() calls find them.
	 */
	public static final DeferredItem<Item> DARK_BOAT = register("dark_boat", properties -> new BoatItem(WardenDimensionsModEntities.DARK_BOAT.get(), properties));
	public static final DeferredItem<Item> DARK_CHEST_BOAT = register("dark_chest_boat", properties -> new BoatItem(WardenDimensionsModEntities.DARK_CHEST_BOAT.get(), properties));
	/**
	 * The spawn egg's entity type goes in through the properties, so the item only wraps them.
	 */
	public static final DeferredItem<Item> LITTLE_WARDEN_SPAWN_EGG = register("little_warden_spawn_egg", properties -> new SpawnEggItem(properties.spawnEgg(WardenDimensionsModEntities.LITTLE_WARDEN.get())));
	/**
	 * DoubleHighBlockItem places both halves of the door.
	 */
	public static final DeferredItem<Item> DARK_DOOR = register("dark_door", properties -> new DoubleHighBlockItem(WardenDimensionsModBlocks.DARK_DOOR.get(), properties));
	/**
	 * A sign item needs both the standing block and the wall block, and the clicked face decides
	 * which one is placed.
	 */
	public static final DeferredItem<Item> DARK_SIGN = register("dark_sign", properties -> new SignItem(WardenDimensionsModBlocks.DARK_SIGN.get(), WardenDimensionsModBlocks.DARK_WALL_SIGN.get(), properties));
	public static final DeferredItem<Item> DARK_HANGING_SIGN = register("dark_hanging_sign", properties -> new HangingSignItem(WardenDimensionsModBlocks.DARK_HANGING_SIGN.get(), WardenDimensionsModBlocks.DARK_WALL_HANGING_SIGN.get(), properties));

	/**
	 * registerItem gives the factory Item.Properties that already carry this item's id;
	 * registering the same name twice makes the register throw.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier)
	{
		return REGISTRY.registerItem(name, supplier);
	}

	/**
	 * The other blocks the tabs list get a plain block item under their own id.
	 */
	static
	{
		// Static initializers run in textual order, so this loop runs after every field above.
		// Each block item takes its block's path as its name, for example dark_log, and calls
		// block.get() only when items register. The 18 fields plus these 15 make 33 items, and a
		// path that matched a field name such as dark_door would be a duplicate.
		for (DeferredBlock<Block> block : List.of(WardenDimensionsModBlocks.DARK_LOG, WardenDimensionsModBlocks.DARK_WOOD, WardenDimensionsModBlocks.STRIPPED_DARK_LOG, WardenDimensionsModBlocks.STRIPPED_DARK_WOOD, WardenDimensionsModBlocks.DARK_PLANKS,
				WardenDimensionsModBlocks.DARK_LEAVES, WardenDimensionsModBlocks.DARK_STAIRS, WardenDimensionsModBlocks.DARK_SLAB, WardenDimensionsModBlocks.DARK_FENCE, WardenDimensionsModBlocks.DARK_FENCE_GATE, WardenDimensionsModBlocks.DARK_TRAPDOOR,
				WardenDimensionsModBlocks.DARK_PRESSURE_PLATE, WardenDimensionsModBlocks.DARK_BUTTON, WardenDimensionsModBlocks.DARK_ORE, WardenDimensionsModBlocks.DARK_BLOCK))
			register(block.getId().getPath(), properties -> new BlockItem(block.get(), properties));
	}
}
