package net.mcreator.weaponsa.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class FersiumAxeItem extends AxeItem {
	public FersiumAxeItem() {
		super(FersiumPickaxeItem.TOOL_MATERIAL, 5, -3, new Item.Properties());
	}
}
