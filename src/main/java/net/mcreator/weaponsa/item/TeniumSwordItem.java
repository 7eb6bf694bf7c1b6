/*
 * Builds the tenium sword by configuring its properties as a sword on the shared tenium material,
 * with damage 3 and speed -3.
 */
package net.mcreator.weaponsa.item;

import net.mcreator.weaponsa.init.Weaponsa2ModItems;
import net.minecraft.world.item.Item;

public class TeniumSwordItem extends Item {
	public TeniumSwordItem() {
		super(Weaponsa2ModItems.properties("tenium_sword").sword(TeniumPickaxeItem.TOOL_MATERIAL, 3, -3));
	}
}
