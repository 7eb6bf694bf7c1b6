/*
 * Breeze-material hoe: damage modifier 0 + material bonus 2 = 2, attack speed -2.
 */
package net.mcreator.weaponsa.item;

import net.mcreator.weaponsa.init.Weaponsa2ModItems;
import net.minecraft.world.item.HoeItem;

public class BreezeHoeItem extends HoeItem {
	public BreezeHoeItem() {
		super(BreezePickaxeItem.TOOL_MATERIAL, 0, -2f, Weaponsa2ModItems.properties("breeze_hoe"));
	}
}
