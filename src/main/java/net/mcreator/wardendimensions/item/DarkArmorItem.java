/*
 * Defines one armor material and four slot classes: helmet, chestplate, leggings and boots. Each
 * class applies that material to its own slot in the item properties before the base Item
 * constructor runs. The shared material sets defense, durability, enchantability, the repair tag
 * and the equipment asset used to draw the worn pieces.
 */
package net.mcreator.wardendimensions.item;

import java.util.Map;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;

public abstract class DarkArmorItem extends Item {
	/**
	 * Base durability 45 is scaled per slot by ArmorType, for example helmet 45 × 11 = 495. The
	 * map gives armor points per slot, enchantability is 27, and toughness and knockback
	 * resistance are both 0.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(45, Map.of(ArmorType.BOOTS, 6, ArmorType.LEGGINGS, 15, ArmorType.CHESTPLATE, 18, ArmorType.HELMET, 6, ArmorType.BODY, 18), 27,
			BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0, 0, TagKey.create(Registries.ITEM, Identifier.parse("warden_dimensions:dark_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, Identifier.parse("warden_dimensions:dark_armor")));

	/**
	 * Private, so only the nested slot classes can extend it.
	 */
	private DarkArmorItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends DarkArmorItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(DarkArmorItem.ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends DarkArmorItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(DarkArmorItem.ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends DarkArmorItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(DarkArmorItem.ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends DarkArmorItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(DarkArmorItem.ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
