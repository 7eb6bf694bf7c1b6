package net.mcreator.weaponsa.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class BoniumHoeItem extends HoeItem {
	public BoniumHoeItem() {
		super(BoniumPickaxeItem.TOOL_MATERIAL, 0, -2f, new Item.Properties());
	}
}
