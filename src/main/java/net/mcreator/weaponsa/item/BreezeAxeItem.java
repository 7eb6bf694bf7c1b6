package net.mcreator.weaponsa.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class BreezeAxeItem extends AxeItem {
	public BreezeAxeItem() {
		super(BreezePickaxeItem.TOOL_MATERIAL, 5, -3, new Item.Properties());
	}
}
