/*
 * Holds the bonium tool material, which the axe, hoe, shovel and sword classes here also read, and
 * builds the pickaxe from it.
 */
package net.mcreator.weaponsa.item;

import net.mcreator.weaponsa.init.Weaponsa2ModItems;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class BoniumPickaxeItem extends Item {
	/**
	 * Stone-tier drop tag, 200 durability, mining speed 5, +1 damage bonus, enchantability 12,
	 * repaired by the bonium item tag.
	 */
	static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 200, 5f, 1f, 12, TagKey.create(Registries.ITEM, Identifier.parse("weaponsa_2:bonium_repair_items")));

	public BoniumPickaxeItem() {
		// Damage modifier 2 + 1 = 3, speed -3.
		super(Weaponsa2ModItems.properties("bonium_pickaxe").pickaxe(TOOL_MATERIAL, 2, -3));
	}
}
