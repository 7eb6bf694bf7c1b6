/*
 * Fersium-material sword: damage modifier 3 + material bonus 2 = 5, attack speed -3.
 */
package net.mcreator.weaponsa.item;

import net.mcreator.weaponsa.init.Weaponsa2ModItems;
import net.minecraft.world.item.Item;

public class FersiumSwordItem extends Item {
	public FersiumSwordItem() {
		super(Weaponsa2ModItems.properties("fersium_sword").sword(FersiumPickaxeItem.TOOL_MATERIAL, 3, -3));
	}
}
