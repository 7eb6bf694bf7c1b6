package net.mcreator.weaponsa.item;

import net.minecraft.world.item.Item;

public class BlazeSwordItem extends Item {
	public BlazeSwordItem(Item.Properties properties) {
		super(properties.sword(BlazePickaxeItem.TOOL_MATERIAL, 3, -3));
	}
}
