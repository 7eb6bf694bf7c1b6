package net.mcreator.weaponsa.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class TNTHoeItem extends HoeItem {
	public TNTHoeItem(Item.Properties properties) {
		super(TNTPickaxeItem.TOOL_MATERIAL, 0, -2f, properties);
	}
}
