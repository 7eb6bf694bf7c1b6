/*
 * TNT-material shovel. The no-arg constructor delegates with properties for "tnt_shovel"; damage
 * modifier 2 + bonus 3 = 5, speed -3.
 */
package net.mcreator.weaponsa.item;

import net.mcreator.weaponsa.init.Weaponsa2ModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class TNTShovelItem extends ShovelItem {
	public TNTShovelItem() {
		this(Weaponsa2ModItems.properties("tnt_shovel"));
	}

	public TNTShovelItem(Item.Properties properties) {
		super(TNTPickaxeItem.TOOL_MATERIAL, 2, -3, properties);
	}
}
