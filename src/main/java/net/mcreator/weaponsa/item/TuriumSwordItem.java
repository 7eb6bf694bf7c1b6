package net.mcreator.weaponsa.item;

import net.minecraft.world.item.Item;

public class TuriumSwordItem extends Item {
	public TuriumSwordItem() {
		super(new Item.Properties().sword(TuriumPickaxeItem.TOOL_MATERIAL, 3, -3));
	}
}
