/*
 * Resium-material shovel: damage modifier 2 + material bonus 3 = 5, attack speed -3.
 */
package net.mcreator.weaponsa.item;

import net.mcreator.weaponsa.init.Weaponsa2ModItems;
import net.minecraft.world.item.ShovelItem;

public class ResiumShovelItem extends ShovelItem {
	public ResiumShovelItem() {
		super(ResiumPickaxeItem.TOOL_MATERIAL, 2, -3, Weaponsa2ModItems.properties("resium_shovel"));
	}
}
