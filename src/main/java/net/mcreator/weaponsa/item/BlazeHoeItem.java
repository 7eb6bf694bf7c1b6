/*
 * Blaze-material hoe. The no-arg constructor delegates with properties for "blaze_hoe"; damage
 * modifier 0 + material bonus 2 = 2, speed -2.
 */
package net.mcreator.weaponsa.item;

import net.mcreator.weaponsa.init.Weaponsa2ModItems;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class BlazeHoeItem extends HoeItem {
	public BlazeHoeItem() {
		this(Weaponsa2ModItems.properties("blaze_hoe"));
	}

	public BlazeHoeItem(Item.Properties properties) {
		super(BlazePickaxeItem.TOOL_MATERIAL, 0, -2f, properties);
	}
}
