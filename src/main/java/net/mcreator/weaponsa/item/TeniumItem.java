/*
 * Plain item whose properties come from Weaponsa2ModItems.properties for the tenium id.
 */
package net.mcreator.weaponsa.item;

import net.mcreator.weaponsa.init.Weaponsa2ModItems;
import net.minecraft.world.item.Item;

public class TeniumItem extends Item {
	public TeniumItem() {
		super(Weaponsa2ModItems.properties("tenium"));
	}
}
