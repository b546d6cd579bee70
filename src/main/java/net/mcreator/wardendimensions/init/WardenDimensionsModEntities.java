/*
 * Holds the deferred register of the mod's three entity types, attached to the mod bus by
 * WardenDimensionsMod, and supplies the attribute set NeoForge requires for the one living type.
 */
package net.mcreator.wardendimensions.init;

import net.mcreator.wardendimensions.entity.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.*;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.*;

@EventBusSubscriber
public class WardenDimensionsModEntities
{
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "warden_dimensions");
	// Sized as the vanilla warden, boat and chest boat.
	public static final DeferredHolder<EntityType<?>, EntityType<LittleWardenEntity>> LITTLE_WARDEN = register("little_warden", EntityType.Builder.of(LittleWardenEntity::new, MobCategory.MONSTER).sized(0.9f, 2.9f));
	public static final DeferredHolder<EntityType<?>, EntityType<DarkBoatEntity>> DARK_BOAT = register("dark_boat", EntityType.Builder.of(DarkBoatEntity::new, MobCategory.MISC).sized(1.375f, 0.5625f));
	public static final DeferredHolder<EntityType<?>, EntityType<DarkChestBoatEntity>> DARK_CHEST_BOAT = register("dark_chest_boat", EntityType.Builder.of(DarkChestBoatEntity::new, MobCategory.MISC).sized(1.375f, 0.5625f));

	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String name, EntityType.Builder<T> builder)
	{
		// The builder is built once, when the register fires, with the full id wrapped as an
		// entity-type key, for example warden_dimensions:dark_boat.
		return REGISTRY.register(name, id -> builder.build(ResourceKey.create(Registries.ENTITY_TYPE, id)));
	}

	/**
	 * Only the little warden is a living entity; the boats need no attributes. A fresh set is
	 * built from createAttributes each time the event fires.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event)
	{
		event.put(LITTLE_WARDEN.get(), LittleWardenEntity.createAttributes().build());
	}
}
