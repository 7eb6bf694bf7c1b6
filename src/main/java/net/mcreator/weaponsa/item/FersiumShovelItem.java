package net.mcreator.weaponsa.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class FersiumShovelItem extends ShovelItem {
	public FersiumShovelItem() {
		super(FersiumPickaxeItem.TOOL_MATERIAL, 2, -3, new Item.Properties());
	}
}
