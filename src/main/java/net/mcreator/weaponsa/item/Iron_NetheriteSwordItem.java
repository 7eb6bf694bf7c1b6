package net.mcreator.weaponsa.item;

import net.minecraft.world.item.Item;

public class Iron_NetheriteSwordItem extends Item {
	public Iron_NetheriteSwordItem() {
		super(new Item.Properties().sword(Iron_NetheritePickaxeItem.TOOL_MATERIAL, 3, -3));
	}
}
