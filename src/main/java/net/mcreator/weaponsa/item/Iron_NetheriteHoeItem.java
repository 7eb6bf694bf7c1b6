package net.mcreator.weaponsa.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class Iron_NetheriteHoeItem extends HoeItem {
	public Iron_NetheriteHoeItem() {
		super(Iron_NetheritePickaxeItem.TOOL_MATERIAL, 0, -2f, new Item.Properties());
	}
}
