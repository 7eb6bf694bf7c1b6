package net.mcreator.weaponsa.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class FersiumHoeItem extends HoeItem {
	public FersiumHoeItem() {
		super(FersiumPickaxeItem.TOOL_MATERIAL, 0, -2f, new Item.Properties());
	}
}
