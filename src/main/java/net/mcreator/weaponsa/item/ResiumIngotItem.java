/*
 * Plain item whose properties come from Weaponsa2ModItems.properties for the resium_ingot id.
 */
package net.mcreator.weaponsa.item;

import net.mcreator.weaponsa.init.Weaponsa2ModItems;
import net.minecraft.world.item.Item;

public class ResiumIngotItem extends Item {
	public ResiumIngotItem() {
		super(Weaponsa2ModItems.properties("resium_ingot"));
	}
}
