package net.mcreator.weaponsa.item;

import net.minecraft.world.item.Item;

public class EmeraIdSwordItem extends Item {
	public EmeraIdSwordItem() {
		super(new Item.Properties().sword(EmeraIdPickaxeItem.TOOL_MATERIAL, 3, -3));
	}
}
