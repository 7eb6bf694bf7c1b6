/*
 * Builds the turium axe from the shared turium tool material, with attack damage 5 and attack
 * speed -3.
 */
package net.mcreator.weaponsa.item;

import net.mcreator.weaponsa.init.Weaponsa2ModItems;
import net.minecraft.world.item.AxeItem;

public class TuriumAxeItem extends AxeItem {
	public TuriumAxeItem() {
		super(TuriumPickaxeItem.TOOL_MATERIAL, 5, -3, Weaponsa2ModItems.properties("turium_axe"));
	}
}
