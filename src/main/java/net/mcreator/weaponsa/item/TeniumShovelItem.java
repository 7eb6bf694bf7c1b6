package net.mcreator.weaponsa.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class TeniumShovelItem extends ShovelItem {
	public TeniumShovelItem() {
		super(TeniumPickaxeItem.TOOL_MATERIAL, 2, -3, new Item.Properties());
	}
}
