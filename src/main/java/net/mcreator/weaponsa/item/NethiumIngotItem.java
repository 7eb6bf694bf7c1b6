package net.mcreator.weaponsa.item;

import net.minecraft.world.item.Item;

public class NethiumIngotItem extends Item {
	public NethiumIngotItem() {
		super(new Item.Properties());
	}
}
