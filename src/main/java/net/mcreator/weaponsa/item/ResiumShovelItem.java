package net.mcreator.weaponsa.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class ResiumShovelItem extends ShovelItem {
	public ResiumShovelItem() {
		super(ResiumPickaxeItem.TOOL_MATERIAL, 2, -3, new Item.Properties());
	}
}
