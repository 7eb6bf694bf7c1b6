/*
 * Plain item whose properties come from Weaponsa2ModItems.properties for the fersium id.
 */
package net.mcreator.weaponsa.item;

import net.mcreator.weaponsa.init.Weaponsa2ModItems;
import net.minecraft.world.item.Item;

public class FersiumItem extends Item {
	public FersiumItem() {
		super(Weaponsa2ModItems.properties("fersium"));
	}
}
