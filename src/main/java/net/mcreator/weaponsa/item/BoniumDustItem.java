/*
 * Plain item whose properties come from Weaponsa2ModItems.properties for the bonium_dust id.
 */
package net.mcreator.weaponsa.item;

import net.mcreator.weaponsa.init.Weaponsa2ModItems;
import net.minecraft.world.item.Item;

public class BoniumDustItem extends Item {
	public BoniumDustItem() {
		super(Weaponsa2ModItems.properties("bonium_dust"));
	}
}
