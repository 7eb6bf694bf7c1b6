/*
 * Bonium-material axe: damage modifier 5 + material bonus 1 = 6, attack speed -3.
 */
package net.mcreator.weaponsa.item;

import net.mcreator.weaponsa.init.Weaponsa2ModItems;
import net.minecraft.world.item.AxeItem;

public class BoniumAxeItem extends AxeItem {
	public BoniumAxeItem() {
		super(BoniumPickaxeItem.TOOL_MATERIAL, 5, -3, Weaponsa2ModItems.properties("bonium_axe"));
	}
}
