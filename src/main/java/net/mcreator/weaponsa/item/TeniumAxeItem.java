package net.mcreator.weaponsa.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class TeniumAxeItem extends AxeItem {
	public TeniumAxeItem() {
		super(TeniumPickaxeItem.TOOL_MATERIAL, 5, -3, new Item.Properties());
	}
}
