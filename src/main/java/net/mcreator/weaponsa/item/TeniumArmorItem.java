/*
 * Builds the four tenium armor pieces from one shared material. Each nested class fixes one slot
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

public abstract class TeniumArmorItem extends Item {
	/**
	 * Shared by every piece. Full-set defense is 3+6+8+3 = 20, with float arguments 3 and 0.1; the
	 * item tag lists the repair materials.
	 */
	public static final ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(37, Map.of(ArmorType.BOOTS, 3, ArmorType.LEGGINGS, 6, ArmorType.CHESTPLATE, 8, ArmorType.HELMET, 3), 15, 3f, 0.1f,
			TagKey.create(Registries.ITEM, Identifier.parse("weaponsa_2:tenium_armor_repair_items")));

	/**
	 * Only the nested classes can call this. For example, BOOTS gives the id tenium_armor_boots.
	 */
	private TeniumArmorItem(ArmorType type) {
		super(Weaponsa2ModItems.properties("tenium_armor_" + type.getName()).humanoidArmor(ARMOR_MATERIAL, type));
	}

	public static class Helmet extends TeniumArmorItem {
		public Helmet() {
			super(ArmorType.HELMET);
		}
	}

	public static class Chestplate extends TeniumArmorItem {
		public Chestplate() {
			super(ArmorType.CHESTPLATE);
		}
	}

	public static class Leggings extends TeniumArmorItem {
		public Leggings() {
			super(ArmorType.LEGGINGS);
		}
	}

	public static class Boots extends TeniumArmorItem {
		public Boots() {
			super(ArmorType.BOOTS);
		}
	}
}
