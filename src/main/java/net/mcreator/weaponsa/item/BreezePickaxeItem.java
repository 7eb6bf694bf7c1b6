/*
 * Holds the breeze tool material, which the axe, hoe, shovel and sword classes here also read, and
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

public class BreezePickaxeItem extends Item {
	/**
	 * Iron-tier drop tag, 400 durability, mining speed 8, +2 damage bonus, enchantability 15,
	 * repaired by the breeze item tag.
	 */
	static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 400, 8f, 2f, 15, TagKey.create(Registries.ITEM, Identifier.parse("weaponsa_2:breeze_repair_items")));

	public BreezePickaxeItem() {
		// Damage modifier 2 + 2 = 4, speed -3.
		super(Weaponsa2ModItems.properties("breeze_pickaxe").pickaxe(TOOL_MATERIAL, 2, -3));
	}
}
