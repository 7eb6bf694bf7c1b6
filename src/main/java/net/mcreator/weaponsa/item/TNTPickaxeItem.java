/*
 * Holds the TNT tool material, which the axe, hoe, shovel and sword classes here also read, and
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

public class TNTPickaxeItem extends Item {
	/**
	 * Iron-tier drop tag, 250 durability, mining speed 6, +3 damage bonus, enchantability 10,
	 * repaired by the tnt item tag.
	 */
	static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 250, 6f, 3f, 10, TagKey.create(Registries.ITEM, Identifier.parse("weaponsa_2:tnt_repair_items")));

	public TNTPickaxeItem() {
		this(Weaponsa2ModItems.properties("tnt_pickaxe"));
	}

	public TNTPickaxeItem(Item.Properties properties) {
		// Damage modifier is 2 + 3 = 5, attack speed -3.
		super(properties.pickaxe(TOOL_MATERIAL, 2, -3));
	}
}
