package net.mcreator.weaponsa.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class TNTShovelItem extends ShovelItem {
	public TNTShovelItem(Item.Properties properties) {
		super(TNTPickaxeItem.TOOL_MATERIAL, 2, -3, properties);
	}
}
