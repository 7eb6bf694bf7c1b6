/*
 * TNT-material hoe. The no-arg constructor delegates with properties for "tnt_hoe"; damage
 * modifier 0 + bonus 3 = 3, speed -2.
 */
package net.mcreator.weaponsa.item;

import net.mcreator.weaponsa.init.Weaponsa2ModItems;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class TNTHoeItem extends HoeItem {
	public TNTHoeItem() {
		this(Weaponsa2ModItems.properties("tnt_hoe"));
	}

	public TNTHoeItem(Item.Properties properties) {
		super(TNTPickaxeItem.TOOL_MATERIAL, 0, -2f, properties);
	}
}
