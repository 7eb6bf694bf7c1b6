/*
 * Builds the turium pickaxe and holds the one turium tool material that the axe, hoe, shovel and
 * sword classes also pass to their constructors.
 */
package net.mcreator.weaponsa.item;

import net.mcreator.weaponsa.init.Weaponsa2ModItems;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class TuriumPickaxeItem extends Item {
	/**
	 * Shared by all five turium tools. It has the diamond-tier tag, 1000 durability, speed 8,
	 * damage bonus 3 and enchantment value 10.
	 */
	static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1000, 8f, 3f, 10, TagKey.create(Registries.ITEM, Identifier.parse("weaponsa_2:turium_repair_items")));

	public TuriumPickaxeItem() {
		super(Weaponsa2ModItems.properties("turium_pickaxe").pickaxe(TOOL_MATERIAL, 2, -3));
	}
}
