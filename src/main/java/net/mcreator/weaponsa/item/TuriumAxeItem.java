package net.mcreator.weaponsa.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class TuriumAxeItem extends AxeItem {
	public TuriumAxeItem() {
		super(TuriumPickaxeItem.TOOL_MATERIAL, 5, -3, new Item.Properties());
	}
}
