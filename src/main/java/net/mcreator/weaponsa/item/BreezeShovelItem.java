package net.mcreator.weaponsa.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class BreezeShovelItem extends ShovelItem {
	public BreezeShovelItem() {
		super(BreezePickaxeItem.TOOL_MATERIAL, 2, -3, new Item.Properties());
	}
}
