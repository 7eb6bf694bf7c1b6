/*
 * Plain item whose properties come from Weaponsa2ModItems.properties for the nethium_ingot id.
 */
package net.mcreator.weaponsa.item;

import net.mcreator.weaponsa.init.Weaponsa2ModItems;
import net.minecraft.world.item.Item;

public class NethiumIngotItem extends Item {
	public NethiumIngotItem() {
		super(Weaponsa2ModItems.properties("nethium_ingot"));
	}
}
