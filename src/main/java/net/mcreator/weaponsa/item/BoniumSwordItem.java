package net.mcreator.weaponsa.item;

import net.minecraft.world.item.Item;

public class BoniumSwordItem extends Item {
	public BoniumSwordItem() {
		super(new Item.Properties().sword(BoniumPickaxeItem.TOOL_MATERIAL, 3, -3));
	}
}
