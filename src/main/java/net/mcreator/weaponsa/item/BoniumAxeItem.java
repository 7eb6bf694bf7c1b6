package net.mcreator.weaponsa.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class BoniumAxeItem extends AxeItem {
	public BoniumAxeItem() {
		super(BoniumPickaxeItem.TOOL_MATERIAL, 5, -3, new Item.Properties());
	}
}
