package net.mcreator.weaponsa.item;

import net.minecraft.world.item.Item;

public class TeniumSwordItem extends Item {
	public TeniumSwordItem() {
		super(new Item.Properties().sword(TeniumPickaxeItem.TOOL_MATERIAL, 3, -3));
	}
}
