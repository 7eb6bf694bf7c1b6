/*
 * Holds the blaze tool material, which the axe, hoe, shovel and sword classes in this package also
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

public class BlazePickaxeItem extends Item {
	/**
	 * Blocks in the iron incorrect-for-drops tag give no drops; 400 durability, mining speed 7, +2
	 * damage bonus, enchantability 15, repaired by the blaze item tag.
	 */
	static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 400, 7f, 2f, 15, TagKey.create(Registries.ITEM, Identifier.parse("weaponsa_2:blaze_repair_items")));

	public BlazePickaxeItem() {
		this(Weaponsa2ModItems.properties("blaze_pickaxe"));
	}

	public BlazePickaxeItem(Item.Properties properties) {
		// Damage modifier is 2 + 2 = 4, attack speed -3.
		super(properties.pickaxe(TOOL_MATERIAL, 2, -3));
	}
}
