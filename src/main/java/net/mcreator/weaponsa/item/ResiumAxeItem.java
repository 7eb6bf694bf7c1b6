package net.mcreator.weaponsa.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class ResiumAxeItem extends AxeItem {
	public ResiumAxeItem() {
		super(ResiumPickaxeItem.TOOL_MATERIAL, 5, -3, new Item.Properties());
	}
}
