package net.mcreator.weaponsa.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class EmeraIdShovelItem extends ShovelItem {
	public EmeraIdShovelItem(Item.Properties properties) {
		super(EmeraIdPickaxeItem.TOOL_MATERIAL, 2, -3, properties);
	}
}
