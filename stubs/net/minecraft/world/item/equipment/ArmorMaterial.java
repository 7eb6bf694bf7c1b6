// Stand-in for Minecraft's ArmorMaterial.
package net.minecraft.world.item.equipment;

import java.util.Map;

import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;

/**
 * Lacks Minecraft's equip sound and asset id.
 */
public record ArmorMaterial(int durability, Map<ArmorType, Integer> defense, int enchantmentValue, float toughness, float knockbackResistance, TagKey<Item> repairIngredient) {
}
