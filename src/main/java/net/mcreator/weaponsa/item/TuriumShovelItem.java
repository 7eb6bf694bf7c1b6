package net.mcreator.weaponsa.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class TuriumShovelItem extends ShovelItem {
	public TuriumShovelItem() {
		super(TuriumPickaxeItem.TOOL_MATERIAL, 2, -3, new Item.Properties());
	}
}
