/*
 * Builds the four resium armor pieces from one shared material. Each nested class fixes one slot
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

public abstract class ResiumArmorItem extends Item {
	/**
	 * Shared by every piece. Full-set defense is 3+6+8+3 = 20, the first float is 2 and the second
	 * is 0; the item tag lists the repair materials.
	 */
	public static final ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(28, Map.of(ArmorType.BOOTS, 3, ArmorType.LEGGINGS, 6, ArmorType.CHESTPLATE, 8, ArmorType.HELMET, 3), 12, 2f, 0f,
			TagKey.create(Registries.ITEM, Identifier.parse("weaponsa_2:resium_armor_repair_items")));

	/**
	 * Only the nested classes reach this. For example, HELMET gives the id resium_armor_helmet.
	 */
	private ResiumArmorItem(ArmorType type) {
		super(Weaponsa2ModItems.properties("resium_armor_" + type.getName()).humanoidArmor(ARMOR_MATERIAL, type));
	}

	public static class Helmet extends ResiumArmorItem {
		public Helmet() {
			super(ArmorType.HELMET);
		}
	}

	public static class Chestplate extends ResiumArmorItem {
		public Chestplate() {
			super(ArmorType.CHESTPLATE);
		}
	}

	public static class Leggings extends ResiumArmorItem {
		public Leggings() {
			super(ArmorType.LEGGINGS);
		}
	}

	public static class Boots extends ResiumArmorItem {
		public Boots() {
			super(ArmorType.BOOTS);
		}
	}
}
