/*
 * Builds the four amethyst armor pieces from one shared material. Each nested class fixes one
 * armor slot and hands it to the private constructor, which derives the item id from that slot and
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

public abstract class AmethystArmorItem extends Item {
	/**
	 * Shared by all four pieces. The map sets each slot's defense, so a full set gives 2+4+5+2 =
	 * 13; the item tag at the end names the repair materials.
	 */
	public static final ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(15, Map.of(ArmorType.BOOTS, 2, ArmorType.LEGGINGS, 4, ArmorType.CHESTPLATE, 5, ArmorType.HELMET, 2), 20, 0f, 0f,
			TagKey.create(Registries.ITEM, Identifier.parse("weaponsa_2:amethyst_armor_repair_items")));

	/**
	 * Private, so only the nested classes can subclass it. For example, HELMET gives the id
	 * amethyst_armor_helmet.
	 */
	private AmethystArmorItem(ArmorType type) {
		super(Weaponsa2ModItems.properties("amethyst_armor_" + type.getName()).humanoidArmor(ARMOR_MATERIAL, type));
	}

	public static class Helmet extends AmethystArmorItem {
		public Helmet() {
			super(ArmorType.HELMET);
		}
	}

	public static class Chestplate extends AmethystArmorItem {
		public Chestplate() {
			super(ArmorType.CHESTPLATE);
		}
	}

	public static class Leggings extends AmethystArmorItem {
		public Leggings() {
			super(ArmorType.LEGGINGS);
		}
	}

	public static class Boots extends AmethystArmorItem {
		public Boots() {
			super(ArmorType.BOOTS);
		}
	}
}
