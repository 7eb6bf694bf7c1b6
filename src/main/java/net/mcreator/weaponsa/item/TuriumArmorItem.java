/*
 * Defines the four turium armor pieces as nested subclasses that differ only in the slot they hand
 * to one private constructor. Nesting is what lets them call that constructor, so no class outside
 * this file can extend it. The constructor names each item turium_armor_ plus the slot's name, so
 * HELMET gives turium_armor_helmet, and then attaches the shared armor material for that slot.
 */
package net.mcreator.weaponsa.item;

import java.util.Map;

import net.mcreator.weaponsa.init.Weaponsa2ModItems;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;

public abstract class TuriumArmorItem extends Item {
	/**
	 * Defense per slot is boots 3, leggings 6, chestplate 8 and helmet 3. The other values are
	 * durability 30, enchantment value 10, toughness 2 and knockback resistance 0.
	 */
	public static final ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(30, Map.of(ArmorType.BOOTS, 3, ArmorType.LEGGINGS, 6, ArmorType.CHESTPLATE, 8, ArmorType.HELMET, 3), 10, 2f, 0f,
			TagKey.create(Registries.ITEM, Identifier.parse("weaponsa_2:turium_armor_repair_items")));

	private TuriumArmorItem(ArmorType type) {
		super(Weaponsa2ModItems.properties("turium_armor_" + type.getName()).humanoidArmor(ARMOR_MATERIAL, type));
	}

	public static class Helmet extends TuriumArmorItem {
		public Helmet() {
			super(ArmorType.HELMET);
		}
	}

	public static class Chestplate extends TuriumArmorItem {
		public Chestplate() {
			super(ArmorType.CHESTPLATE);
		}
	}

	public static class Leggings extends TuriumArmorItem {
		public Leggings() {
			super(ArmorType.LEGGINGS);
		}
	}

	public static class Boots extends TuriumArmorItem {
		public Boots() {
			super(ArmorType.BOOTS);
		}
	}
}
