/*
 * Builds the turium shovel from the shared turium tool material, with attack damage 2 and attack
 * speed -3.
 */
package net.mcreator.weaponsa.item;

import net.mcreator.weaponsa.init.Weaponsa2ModItems;
import net.minecraft.world.item.ShovelItem;

public class TuriumShovelItem extends ShovelItem {
	public TuriumShovelItem() {
		super(TuriumPickaxeItem.TOOL_MATERIAL, 2, -3, Weaponsa2ModItems.properties("turium_shovel"));
	}
}
