package net.mcreator.weaponsa.item;

import net.minecraft.world.item.Item;

public class Iron_NetheriteIngotItem extends Item {
	public Iron_NetheriteIngotItem() {
		super(new Item.Properties());
	}
}
