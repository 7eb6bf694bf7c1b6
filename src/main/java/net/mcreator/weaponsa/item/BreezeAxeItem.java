/*
 * Breeze-material axe: damage modifier 5 + material bonus 2 = 7, attack speed -3.
 */
package net.mcreator.weaponsa.item;

import net.mcreator.weaponsa.init.Weaponsa2ModItems;
import net.minecraft.world.item.AxeItem;

public class BreezeAxeItem extends AxeItem {
	public BreezeAxeItem() {
		super(BreezePickaxeItem.TOOL_MATERIAL, 5, -3, Weaponsa2ModItems.properties("breeze_axe"));
	}
}
