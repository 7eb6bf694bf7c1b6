package net.mcreator.weaponsa.item;

import net.minecraft.world.item.Item;

public class FersiumSwordItem extends Item {
	public FersiumSwordItem() {
		super(new Item.Properties().sword(FersiumPickaxeItem.TOOL_MATERIAL, 3, -3));
	}
}
