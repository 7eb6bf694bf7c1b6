/*
 * Bonium-material shovel: damage modifier 2 + material bonus 1 = 3, attack speed -3.
 */
package net.mcreator.weaponsa.item;

import net.mcreator.weaponsa.init.Weaponsa2ModItems;
import net.minecraft.world.item.ShovelItem;

public class BoniumShovelItem extends ShovelItem {
	public BoniumShovelItem() {
		super(BoniumPickaxeItem.TOOL_MATERIAL, 2, -3, Weaponsa2ModItems.properties("bonium_shovel"));
	}
}
