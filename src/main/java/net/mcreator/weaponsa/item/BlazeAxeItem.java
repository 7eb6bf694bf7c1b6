/*
 * Blaze-material axe. The no-arg constructor passes in properties from
 * Weaponsa2ModItems.properties("blaze_axe"); damage modifier is 5 + material bonus 2 = 7, speed
 * -3.
 */
package net.mcreator.weaponsa.item;

import net.mcreator.weaponsa.init.Weaponsa2ModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class BlazeAxeItem extends AxeItem {
	public BlazeAxeItem() {
		this(Weaponsa2ModItems.properties("blaze_axe"));
	}

	public BlazeAxeItem(Item.Properties properties) {
		super(BlazePickaxeItem.TOOL_MATERIAL, 5, -3, properties);
	}
}
