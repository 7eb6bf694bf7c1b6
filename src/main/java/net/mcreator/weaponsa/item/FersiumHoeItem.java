/*
 * Fersium-material hoe: damage modifier 0 + material bonus 2 = 2, attack speed -2.
 */
package net.mcreator.weaponsa.item;

import net.mcreator.weaponsa.init.Weaponsa2ModItems;
import net.minecraft.world.item.HoeItem;

public class FersiumHoeItem extends HoeItem {
	public FersiumHoeItem() {
		super(FersiumPickaxeItem.TOOL_MATERIAL, 0, -2f, Weaponsa2ModItems.properties("fersium_hoe"));
	}
}
