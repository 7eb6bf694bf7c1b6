/*
 * Builds the four Iron_Netherite armor pieces from one shared material. Each nested class fixes
 * one slot and passes it to the private constructor, which derives the item id from the slot and
 * applies the material through humanoidArmor.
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

public abstract class Iron_NetheriteArmorItem extends Item {
	/**
	 * Shared by all four pieces. Defense totals 3+6+8+3 = 20 for a full set, and both float
	 * arguments are non-zero here (2.5 and 0.05); the item tag names the repair materials.
	 */
	public static final ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(33, Map.of(ArmorType.BOOTS, 3, ArmorType.LEGGINGS, 6, ArmorType.CHESTPLATE, 8, ArmorType.HELMET, 3), 12, 2.5f, 0.05f,
			TagKey.create(Registries.ITEM, Identifier.parse("weaponsa_2:iron_netherite_armor_repair_items")));

	/**
	 * Private, so only the nested classes subclass it. For example, HELMET gives the id
	 * iron_netherite_armor_helmet.
	 */
	private Iron_NetheriteArmorItem(ArmorType type) {
		super(Weaponsa2ModItems.properties("iron_netherite_armor_" + type.getName()).humanoidArmor(ARMOR_MATERIAL, type));
	}

	public static class Helmet extends Iron_NetheriteArmorItem {
		public Helmet() {
			super(ArmorType.HELMET);
		}
	}

	public static class Chestplate extends Iron_NetheriteArmorItem {
		public Chestplate() {
			super(ArmorType.CHESTPLATE);
		}
	}

	public static class Leggings extends Iron_NetheriteArmorItem {
		public Leggings() {
			super(ArmorType.LEGGINGS);
		}
	}

	public static class Boots extends Iron_NetheriteArmorItem {
		public Boots() {
			super(ArmorType.BOOTS);
		}
	}
}
