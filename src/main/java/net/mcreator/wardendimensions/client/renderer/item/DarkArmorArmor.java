/*
 * Runs only on the client and, when client item extensions are registered, gives each of the four
 * dark armor pieces an extension that supplies its armor texture. The helmet, chestplate and boots
 * use the layer-1 image and the leggings use the layer-2 image, following the base game's split
 * between the outer and inner armor layers.
 */
package net.mcreator.wardendimensions.client.renderer.item;

import net.mcreator.wardendimensions.init.WardenDimensionsModItems;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

@EventBusSubscriber(Dist.CLIENT)
public class DarkArmorArmor {
	/**
	 * Runs once during client extension registration, and each piece is fetched with get(), so all
	 * four items must already be registered by then.
	 */
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			// Built once for each extension instance and reused for every stack it draws.
			private final Identifier armorTexture = Identifier.parse("warden_dimensions:textures/models/armor/dark_layer_1.png");

			// Ignores the stack, layer type, layer and default, so every stack of the item gets
			// this texture and the default is never used.
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, Identifier _default) {
				return armorTexture;
			}
		}, WardenDimensionsModItems.DARK_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("warden_dimensions:textures/models/armor/dark_layer_1.png");

			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, Identifier _default) {
				return armorTexture;
			}
		}, WardenDimensionsModItems.DARK_ARMOR_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			// Only the leggings point at layer 2, the image laid out for the leg slot.
			private final Identifier armorTexture = Identifier.parse("warden_dimensions:textures/models/armor/dark_layer_2.png");

			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, Identifier _default) {
				return armorTexture;
			}
		}, WardenDimensionsModItems.DARK_ARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("warden_dimensions:textures/models/armor/dark_layer_1.png");

			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, Identifier _default) {
				return armorTexture;
			}
		}, WardenDimensionsModItems.DARK_ARMOR_BOOTS.get());
	}
}
