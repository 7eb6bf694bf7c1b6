/*
 * Builds the four fersium armor pieces from one shared material. Each nested class fixes one slot
 * and hands it to the private constructor, which names the item after the slot and applies the
 * material with humanoidArmor.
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

public abstract class FersiumArmorItem extends Item {
	/**
	 * Shared by every piece. A full set's defense is 2+5+6+2 = 15; the final item tag names the
	 * repair materials.
	 */
	public static final ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(20, Map.of(ArmorType.BOOTS, 2, ArmorType.LEGGINGS, 5, ArmorType.CHESTPLATE, 6, ArmorType.HELMET, 2), 14, 0f, 0f,
			TagKey.create(Registries.ITEM, Identifier.parse("weaponsa_2:fersium_armor_repair_items")));

	/**
	 * Only the nested classes reach this. For example, CHESTPLATE gives the id
	 * fersium_armor_chestplate.
	 */
	private FersiumArmorItem(ArmorType type) {
		super(Weaponsa2ModItems.properties("fersium_armor_" + type.getName()).humanoidArmor(ARMOR_MATERIAL, type));
	}

	public static class Helmet extends FersiumArmorItem {
		public Helmet() {
			super(ArmorType.HELMET);
		}
	}

	public static class Chestplate extends FersiumArmorItem {
		public Chestplate() {
			super(ArmorType.CHESTPLATE);
		}
	}

	public static class Leggings extends FersiumArmorItem {
		public Leggings() {
			super(ArmorType.LEGGINGS);
		}
	}

	public static class Boots extends FersiumArmorItem {
		public Boots() {
			super(ArmorType.BOOTS);
		}
	}
}
