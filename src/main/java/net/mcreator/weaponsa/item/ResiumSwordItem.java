package net.mcreator.weaponsa.item;

import net.minecraft.world.item.Item;

public class ResiumSwordItem extends Item {
	public ResiumSwordItem() {
		super(new Item.Properties().sword(ResiumPickaxeItem.TOOL_MATERIAL, 3, -3));
	}
}
