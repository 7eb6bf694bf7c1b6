package net.mcreator.weaponsa.item;

import net.minecraft.world.item.Item;

public class EmeraIdSwordItem extends Item {
	public EmeraIdSwordItem(Item.Properties properties) {
		super(properties.sword(EmeraIdPickaxeItem.TOOL_MATERIAL, 3, -3));
	}
}
