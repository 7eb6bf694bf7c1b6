/*
 * Resium-material sword: damage modifier 3 + material bonus 3 = 6, attack speed -3.
 */
package net.mcreator.weaponsa.item;

import net.mcreator.weaponsa.init.Weaponsa2ModItems;
import net.minecraft.world.item.Item;

public class ResiumSwordItem extends Item {
	public ResiumSwordItem() {
		super(Weaponsa2ModItems.properties("resium_sword").sword(ResiumPickaxeItem.TOOL_MATERIAL, 3, -3));
	}
}
