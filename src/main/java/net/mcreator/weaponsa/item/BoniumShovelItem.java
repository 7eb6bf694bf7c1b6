package net.mcreator.weaponsa.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class BoniumShovelItem extends ShovelItem {
	public BoniumShovelItem() {
		super(BoniumPickaxeItem.TOOL_MATERIAL, 2, -3, new Item.Properties());
	}
}
