package net.mcreator.weaponsa.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class Iron_NetheriteAxeItem extends AxeItem {
	public Iron_NetheriteAxeItem() {
		super(Iron_NetheritePickaxeItem.TOOL_MATERIAL, 5, -3, new Item.Properties());
	}
}
