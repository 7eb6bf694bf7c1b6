package net.mcreator.weaponsa.item;

import net.minecraft.world.item.Item;

public class FersiumItem extends Item {
	public FersiumItem() {
		super(new Item.Properties());
	}
}
