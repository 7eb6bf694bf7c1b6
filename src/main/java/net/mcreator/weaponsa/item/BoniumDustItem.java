package net.mcreator.weaponsa.item;

import net.minecraft.world.item.Item;

public class BoniumDustItem extends Item {
	public BoniumDustItem() {
		super(new Item.Properties());
	}
}
