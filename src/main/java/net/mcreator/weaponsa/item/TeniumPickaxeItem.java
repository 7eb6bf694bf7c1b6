/*
 * Builds the tenium pickaxe and holds the one tenium tool material that the axe, hoe, shovel and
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

public class TeniumPickaxeItem extends Item {
	/**
	 * The five tenium tools read this single static instance, and the test checks with assertSame
	 * that they share it.
	 */
	static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 1800, 9f, 4f, 15, TagKey.create(Registries.ITEM, Identifier.parse("weaponsa_2:tenium_repair_items")));

	public TeniumPickaxeItem() {
		super(Weaponsa2ModItems.properties("tenium_pickaxe").pickaxe(TOOL_MATERIAL, 2, -3));
	}
}
