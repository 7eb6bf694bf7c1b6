package net.mcreator.weaponsa.item;

import net.minecraft.world.item.Item;

public class TNTSwordItem extends Item {
	public TNTSwordItem() {
		super(new Item.Properties().sword(TNTPickaxeItem.TOOL_MATERIAL, 3, -3));
	}
}
