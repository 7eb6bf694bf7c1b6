/*
 * Resium-material hoe: damage modifier 0 + material bonus 3 = 3, attack speed -2.
 */
package net.mcreator.weaponsa.item;

import net.mcreator.weaponsa.init.Weaponsa2ModItems;
import net.minecraft.world.item.HoeItem;

public class ResiumHoeItem extends HoeItem {
	public ResiumHoeItem() {
		super(ResiumPickaxeItem.TOOL_MATERIAL, 0, -2f, Weaponsa2ModItems.properties("resium_hoe"));
	}
}
