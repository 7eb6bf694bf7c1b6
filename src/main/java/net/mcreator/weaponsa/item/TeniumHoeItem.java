package net.mcreator.weaponsa.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class TeniumHoeItem extends HoeItem {
	public TeniumHoeItem() {
		super(TeniumPickaxeItem.TOOL_MATERIAL, 0, -2f, new Item.Properties());
	}
}
