/*
 * Plain item whose properties come from Weaponsa2ModItems.properties for the turium id.
 */
package net.mcreator.weaponsa.item;

import net.mcreator.weaponsa.init.Weaponsa2ModItems;
import net.minecraft.world.item.Item;

public class TuriumItem extends Item {
	public TuriumItem() {
		super(Weaponsa2ModItems.properties("turium"));
	}
}
