/*
 * Resium-material axe: damage modifier 5 + material bonus 3 = 8, attack speed -3.
 */
package net.mcreator.weaponsa.item;

import net.mcreator.weaponsa.init.Weaponsa2ModItems;
import net.minecraft.world.item.AxeItem;

public class ResiumAxeItem extends AxeItem {
	public ResiumAxeItem() {
		super(ResiumPickaxeItem.TOOL_MATERIAL, 5, -3, Weaponsa2ModItems.properties("resium_axe"));
	}
}
