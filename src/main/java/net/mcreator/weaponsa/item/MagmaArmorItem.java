/*
 * Builds the four magma armor pieces from one shared material. Each nested class fixes one slot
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

public abstract class MagmaArmorItem extends Item {
	/**
	 * Shared by every piece. Full-set defense is 2+5+7+2 = 16, the first float is 1 and the second
	 * is 0; the item tag lists the repair materials.
	 */
	public static final ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(25, Map.of(ArmorType.BOOTS, 2, ArmorType.LEGGINGS, 5, ArmorType.CHESTPLATE, 7, ArmorType.HELMET, 2), 10, 1f, 0f,
			TagKey.create(Registries.ITEM, Identifier.parse("weaponsa_2:magma_armor_repair_items")));

	/**
	 * Only the nested classes can call this. For example, BOOTS gives the id magma_armor_boots.
	 */
	private MagmaArmorItem(ArmorType type) {
		super(Weaponsa2ModItems.properties("magma_armor_" + type.getName()).humanoidArmor(ARMOR_MATERIAL, type));
	}

	public static class Helmet extends MagmaArmorItem {
		public Helmet() {
			super(ArmorType.HELMET);
		}
	}

	public static class Chestplate extends MagmaArmorItem {
		public Chestplate() {
			super(ArmorType.CHESTPLATE);
		}
	}

	public static class Leggings extends MagmaArmorItem {
		public Leggings() {
			super(ArmorType.LEGGINGS);
		}
	}

	public static class Boots extends MagmaArmorItem {
		public Boots() {
			super(ArmorType.BOOTS);
		}
	}
}
