package net.mcreator.weaponsa.item;

import net.minecraft.world.item.Item;

public class TuriumItem extends Item {
	public TuriumItem() {
		super(new Item.Properties());
	}
}
