package net.mcreator.weaponsa.item;

import net.minecraft.world.item.Item;

public class TNTSwordItem extends Item {
	public TNTSwordItem(Item.Properties properties) {
		super(properties.sword(TNTPickaxeItem.TOOL_MATERIAL, 3, -3));
	}
}
