package net.mcreator.weaponsa.item;

import net.minecraft.world.item.Item;

public class BlazeSwordItem extends Item {
	public BlazeSwordItem() {
		super(new Item.Properties().sword(BlazePickaxeItem.TOOL_MATERIAL, 3, -3));
	}
}
