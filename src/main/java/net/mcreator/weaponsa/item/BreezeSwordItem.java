/*
 * Breeze-material sword: damage modifier 3 + material bonus 2 = 5, attack speed -3.
 */
package net.mcreator.weaponsa.item;

import net.mcreator.weaponsa.init.Weaponsa2ModItems;
import net.minecraft.world.item.Item;

public class BreezeSwordItem extends Item {
	public BreezeSwordItem() {
		super(Weaponsa2ModItems.properties("breeze_sword").sword(BreezePickaxeItem.TOOL_MATERIAL, 3, -3));
	}
}
