package net.mcreator.weaponsa.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class TuriumHoeItem extends HoeItem {
	public TuriumHoeItem() {
		super(TuriumPickaxeItem.TOOL_MATERIAL, 0, -2f, new Item.Properties());
	}
}
