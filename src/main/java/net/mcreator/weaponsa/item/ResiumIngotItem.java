package net.mcreator.weaponsa.item;

import net.minecraft.world.item.Item;

public class ResiumIngotItem extends Item {
	public ResiumIngotItem() {
		super(new Item.Properties());
	}
}
