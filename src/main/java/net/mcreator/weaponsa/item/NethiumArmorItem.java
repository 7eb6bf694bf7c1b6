/*
 * Builds the four nethium armor pieces from one shared material. Each nested class fixes one slot
 * and passes it to the private constructor, which derives the item id from the slot and applies
 * the material through humanoidArmor.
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

public abstract class NethiumArmorItem extends Item {
	/**
	 * Shared by all four pieces. Full-set defense is 3+6+8+3 = 20, with float arguments 2 and 0.1;
	 * the item tag names the repair materials.
	 */
	public static final ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(30, Map.of(ArmorType.BOOTS, 3, ArmorType.LEGGINGS, 6, ArmorType.CHESTPLATE, 8, ArmorType.HELMET, 3), 15, 2f, 0.1f,
			TagKey.create(Registries.ITEM, Identifier.parse("weaponsa_2:nethium_armor_repair_items")));

	/**
	 * Private, so only the nested classes extend it. For example, LEGGINGS gives the id
	 * nethium_armor_leggings.
	 */
	private NethiumArmorItem(ArmorType type) {
		super(Weaponsa2ModItems.properties("nethium_armor_" + type.getName()).humanoidArmor(ARMOR_MATERIAL, type));
	}

	public static class Helmet extends NethiumArmorItem {
		public Helmet() {
			super(ArmorType.HELMET);
		}
	}

	public static class Chestplate extends NethiumArmorItem {
		public Chestplate() {
			super(ArmorType.CHESTPLATE);
		}
	}

	public static class Leggings extends NethiumArmorItem {
		public Leggings() {
			super(ArmorType.LEGGINGS);
		}
	}

	public static class Boots extends NethiumArmorItem {
		public Boots() {
			super(ArmorType.BOOTS);
		}
	}
}
