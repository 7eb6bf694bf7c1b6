package net.mcreator.weaponsa.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class BlazeHoeItem extends HoeItem {
	public BlazeHoeItem(Item.Properties properties) {
		super(BlazePickaxeItem.TOOL_MATERIAL, 0, -2f, properties);
	}
}
