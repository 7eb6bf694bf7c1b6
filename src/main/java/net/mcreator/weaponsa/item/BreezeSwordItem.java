package net.mcreator.weaponsa.item;

import net.minecraft.world.item.Item;

public class BreezeSwordItem extends Item {
	public BreezeSwordItem() {
		super(new Item.Properties().sword(BreezePickaxeItem.TOOL_MATERIAL, 3, -3));
	}
}
