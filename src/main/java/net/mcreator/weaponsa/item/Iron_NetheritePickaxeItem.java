/*
 * Holds the Iron_Netherite tool material, which the axe, hoe, shovel and sword classes here also
 * read, and builds the pickaxe from it.
 */
package net.mcreator.weaponsa.item;

import net.mcreator.weaponsa.init.Weaponsa2ModItems;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class Iron_NetheritePickaxeItem extends Item {
	/**
	 * Diamond-tier drop tag, 1200 durability, mining speed 8, +3 damage bonus, enchantability 12,
	 * repaired by its own item tag.
	 */
	static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1200, 8f, 3f, 12, TagKey.create(Registries.ITEM, Identifier.parse("weaponsa_2:iron_netherite_repair_items")));

	public Iron_NetheritePickaxeItem() {
		// Damage modifier is 2 + 3 = 5, speed -3.
		super(Weaponsa2ModItems.properties("iron_netherite_pickaxe").pickaxe(TOOL_MATERIAL, 2, -3));
	}
}
