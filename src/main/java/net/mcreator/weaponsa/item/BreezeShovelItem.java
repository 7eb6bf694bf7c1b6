/*
 * Breeze-material shovel: damage modifier 2 + material bonus 2 = 4, attack speed -3.
 */
package net.mcreator.weaponsa.item;

import net.mcreator.weaponsa.init.Weaponsa2ModItems;
import net.minecraft.world.item.ShovelItem;

public class BreezeShovelItem extends ShovelItem {
	public BreezeShovelItem() {
		super(BreezePickaxeItem.TOOL_MATERIAL, 2, -3, Weaponsa2ModItems.properties("breeze_shovel"));
	}
}
