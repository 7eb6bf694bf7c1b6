/*
 * Blaze-material shovel. The no-arg constructor delegates with properties for "blaze_shovel";
 * damage modifier 2 + material bonus 2 = 4, speed -3.
 */
package net.mcreator.weaponsa.item;

import net.mcreator.weaponsa.init.Weaponsa2ModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class BlazeShovelItem extends ShovelItem {
	public BlazeShovelItem() {
		this(Weaponsa2ModItems.properties("blaze_shovel"));
	}

	public BlazeShovelItem(Item.Properties properties) {
		super(BlazePickaxeItem.TOOL_MATERIAL, 2, -3, properties);
	}
}
