/*
 * Plain item whose properties come from Weaponsa2ModItems.properties for the iron_netherite_ingot
 * id.
 */
package net.mcreator.weaponsa.item;

import net.mcreator.weaponsa.init.Weaponsa2ModItems;
import net.minecraft.world.item.Item;

public class Iron_NetheriteIngotItem extends Item {
	public Iron_NetheriteIngotItem() {
		super(Weaponsa2ModItems.properties("iron_netherite_ingot"));
	}
}
