// Stand-in.
package net.minecraft.world.level.block;
import java.util.*;
import net.minecraft.core.dispenser.BoatDispenseItemBehavior;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
public class DispenserBlock {
	public static final Map<Item, BoatDispenseItemBehavior> DISPENSER_REGISTRY = new HashMap<>();
	/**
	 * Only boat behaviours fit here, while Minecraft accepts any dispense behaviour.
	 */
	public static void registerBehavior(ItemLike item, BoatDispenseItemBehavior behavior) { DISPENSER_REGISTRY.put(item.asItem(), behavior); }
}
