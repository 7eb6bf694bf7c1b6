/*
 * Defines a pickaxe as a plain Item, with the pickaxe behaviour coming from properties.pickaxe,
 * which adds mining, damage and durability settings before the superclass stores the properties.
 */
package net.mcreator.weaponsa.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class AmethystPickaxeItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 152, 5f, 0f, 10, TagKey.create(Registries.ITEM, Identifier.parse("weaponsa__:amethyst_pickaxe_repair_items")));

	public AmethystPickaxeItem(Item.Properties properties) {
		// The damage modifier is 2 with no material bonus, and a speed of -3 gives 4 - 3 = 1 swing
		// per second.
		super(properties.pickaxe(TOOL_MATERIAL, 2, -3));
	}
}
