/*
 * Bonium-material hoe: damage modifier 0 + material bonus 1 = 1, attack speed -2.
 */
package net.mcreator.weaponsa.item;

import net.mcreator.weaponsa.init.Weaponsa2ModItems;
import net.minecraft.world.item.HoeItem;

public class BoniumHoeItem extends HoeItem {
	public BoniumHoeItem() {
		super(BoniumPickaxeItem.TOOL_MATERIAL, 0, -2f, Weaponsa2ModItems.properties("bonium_hoe"));
	}
}
