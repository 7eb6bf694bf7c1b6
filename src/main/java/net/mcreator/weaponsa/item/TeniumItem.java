package net.mcreator.weaponsa.item;

import net.minecraft.world.item.Item;

public class TeniumItem extends Item {
	public TeniumItem() {
		super(new Item.Properties());
	}
}
