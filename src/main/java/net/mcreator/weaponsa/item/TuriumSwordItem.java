/*
 * Builds the turium sword by configuring its properties as a sword on the shared turium material,
 * with damage 3 and speed -3.
 */
package net.mcreator.weaponsa.item;

import net.mcreator.weaponsa.init.Weaponsa2ModItems;
import net.minecraft.world.item.Item;

public class TuriumSwordItem extends Item {
	public TuriumSwordItem() {
		super(Weaponsa2ModItems.properties("turium_sword").sword(TuriumPickaxeItem.TOOL_MATERIAL, 3, -3));
	}
}
