// Stand-in.
package net.minecraft.core.dispenser;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.vehicle.boat.AbstractBoat;
public class BoatDispenseItemBehavior {
	/**
	 * The game's class keeps type private and has no toString.
	 */
	public final EntityType<? extends AbstractBoat> type;
	public BoatDispenseItemBehavior(EntityType<? extends AbstractBoat> type) { this.type = type; }
	public String toString() { return "places " + type; }
}
