/*
 * Bonium-material sword: damage modifier 3 + material bonus 1 = 4, attack speed -3.
 */
package net.mcreator.weaponsa.item;

import net.mcreator.weaponsa.init.Weaponsa2ModItems;
import net.minecraft.world.item.Item;

public class BoniumSwordItem extends Item {
	public BoniumSwordItem() {
		super(Weaponsa2ModItems.properties("bonium_sword").sword(BoniumPickaxeItem.TOOL_MATERIAL, 3, -3));
	}
}
