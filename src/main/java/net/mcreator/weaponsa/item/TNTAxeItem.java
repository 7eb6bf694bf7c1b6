/*
 * TNT-material axe. The no-arg constructor delegates with properties for "tnt_axe"; damage
 * modifier 5 + bonus 3 = 8, speed -3.
 */
package net.mcreator.weaponsa.item;

import net.mcreator.weaponsa.init.Weaponsa2ModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class TNTAxeItem extends AxeItem {
	public TNTAxeItem() {
		this(Weaponsa2ModItems.properties("tnt_axe"));
	}

	public TNTAxeItem(Item.Properties properties) {
		super(TNTPickaxeItem.TOOL_MATERIAL, 5, -3, properties);
	}
}
