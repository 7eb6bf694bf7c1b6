/*
 * Fersium-material axe: damage modifier 5 + material bonus 2 = 7, attack speed -3.
 */
package net.mcreator.weaponsa.item;

import net.mcreator.weaponsa.init.Weaponsa2ModItems;
import net.minecraft.world.item.AxeItem;

public class FersiumAxeItem extends AxeItem {
	public FersiumAxeItem() {
		super(FersiumPickaxeItem.TOOL_MATERIAL, 5, -3, Weaponsa2ModItems.properties("fersium_axe"));
	}
}
