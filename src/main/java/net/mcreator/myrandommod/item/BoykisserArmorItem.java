/*
 * One armor material shared by four item classes, one per slot. Each class applies the material
 * for its own slot to the properties before they reach Item.
 */
package net.mcreator.myrandommod.item;

import java.util.Map;

import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.*;

public abstract class BoykisserArmorItem extends Item {
	/**
	 * The arguments in order are base durability 15; defense of boots 2, leggings 5, chestplate 6
	 * and helmet 2; enchantability 9; the iron equip sound; toughness 0; knockback resistance 0;
	 * the repair tag; and the equipment asset key. Durability scales per slot, so the chestplate
	 * gets 15 × 16 = 240.
	 */
	public static final ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(15, Map.of(ArmorType.BOOTS, 2, ArmorType.LEGGINGS, 5, ArmorType.CHESTPLATE, 6, ArmorType.HELMET, 2), 9,
			Holder.direct(SoundEvent.createVariableRangeEvent(ResourceLocation.parse("item.armor.equip_iron"))), 0f, 0f,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("my_random_mod:boykisser_armor_repair_items")), ResourceKey.create(ResourceKey.createRegistryKey(ResourceLocation.parse("equipment_asset")), ResourceLocation.parse("my_random_mod:boykisser_armor")));

	/**
	 * Private, so only the nested slot classes can extend it.
	 */
	private BoykisserArmorItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends BoykisserArmorItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends BoykisserArmorItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends BoykisserArmorItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends BoykisserArmorItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
