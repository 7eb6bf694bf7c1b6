/*
 * Builds the four copper armor pieces from one shared material. Each nested class fixes one slot
 * and passes it to the private constructor, which derives the item id from the slot and applies
 * the material with humanoidArmor.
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

public abstract class CopperArmorItem extends Item {
	/**
	 * Shared by all four pieces. Per-slot defense totals 1+3+5+2 = 11 for a full set; the item tag
	 * given last names the repair materials.
	 */
	public static final ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(12, Map.of(ArmorType.BOOTS, 1, ArmorType.LEGGINGS, 3, ArmorType.CHESTPLATE, 5, ArmorType.HELMET, 2), 9, 0f, 0f,
			TagKey.create(Registries.ITEM, Identifier.parse("weaponsa_2:copper_armor_repair_items")));

	/**
	 * Private, so only the nested classes extend it. For example, LEGGINGS gives the id
	 * copper_armor_leggings.
	 */
	private CopperArmorItem(ArmorType type) {
		super(Weaponsa2ModItems.properties("copper_armor_" + type.getName()).humanoidArmor(ARMOR_MATERIAL, type));
	}

	public static class Helmet extends CopperArmorItem {
		public Helmet() {
			super(ArmorType.HELMET);
		}
	}

	public static class Chestplate extends CopperArmorItem {
		public Chestplate() {
			super(ArmorType.CHESTPLATE);
		}
	}

	public static class Leggings extends CopperArmorItem {
		public Leggings() {
			super(ArmorType.LEGGINGS);
		}
	}

	public static class Boots extends CopperArmorItem {
		public Boots() {
			super(ArmorType.BOOTS);
		}
	}
}
