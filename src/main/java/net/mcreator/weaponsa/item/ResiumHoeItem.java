package net.mcreator.weaponsa.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class ResiumHoeItem extends HoeItem {
	public ResiumHoeItem() {
		super(ResiumPickaxeItem.TOOL_MATERIAL, 0, -2f, new Item.Properties());
	}
}
