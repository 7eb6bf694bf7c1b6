/*
 * Builds the turium hoe from the shared turium tool material, with attack damage 0 and attack
 * speed -2.
 */
package net.mcreator.weaponsa.item;

import net.mcreator.weaponsa.init.Weaponsa2ModItems;
import net.minecraft.world.item.HoeItem;

public class TuriumHoeItem extends HoeItem {
	public TuriumHoeItem() {
		super(TuriumPickaxeItem.TOOL_MATERIAL, 0, -2f, Weaponsa2ModItems.properties("turium_hoe"));
	}
}
