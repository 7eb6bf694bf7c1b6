package net.mcreator.weaponsa.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class Iron_NetheriteShovelItem extends ShovelItem {
	public Iron_NetheriteShovelItem() {
		super(Iron_NetheritePickaxeItem.TOOL_MATERIAL, 2, -3, new Item.Properties());
	}
}
