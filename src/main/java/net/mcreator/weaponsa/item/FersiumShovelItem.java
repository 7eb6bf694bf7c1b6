/*
 * Fersium-material shovel: damage modifier 2 + material bonus 2 = 4, attack speed -3.
 */
package net.mcreator.weaponsa.item;

import net.mcreator.weaponsa.init.Weaponsa2ModItems;
import net.minecraft.world.item.ShovelItem;

public class FersiumShovelItem extends ShovelItem {
	public FersiumShovelItem() {
		super(FersiumPickaxeItem.TOOL_MATERIAL, 2, -3, Weaponsa2ModItems.properties("fersium_shovel"));
	}
}
