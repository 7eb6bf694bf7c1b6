/*
 * Holds the EmeraId tool material, which the axe, hoe, shovel and sword classes here also read,
 * and builds the pickaxe from it.
 */
package net.mcreator.weaponsa.item;

import net.mcreator.weaponsa.init.Weaponsa2ModItems;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class EmeraIdPickaxeItem extends Item {
	/**
	 * Diamond-tier drop tag, 1000 durability, mining speed 8, +3 damage bonus, enchantability 20,
	 * repaired by the emera_id item tag.
	 */
	static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1000, 8f, 3f, 20, TagKey.create(Registries.ITEM, Identifier.parse("weaponsa_2:emera_id_repair_items")));

	public EmeraIdPickaxeItem() {
		this(Weaponsa2ModItems.properties("emera_id_pickaxe"));
	}

	public EmeraIdPickaxeItem(Item.Properties properties) {
		// Damage modifier is 2 + 3 = 5, attack speed -3.
		super(properties.pickaxe(TOOL_MATERIAL, 2, -3));
	}
}
