package net.mcreator.weaponsa.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class BreezeHoeItem extends HoeItem {
	public BreezeHoeItem() {
		super(BreezePickaxeItem.TOOL_MATERIAL, 0, -2f, new Item.Properties());
	}
}
