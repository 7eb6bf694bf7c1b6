/*
 * Builds the tenium shovel from the shared tenium tool material, with attack damage 2 and attack
 * speed -3.
 */
package net.mcreator.weaponsa.item;

import net.mcreator.weaponsa.init.Weaponsa2ModItems;
import net.minecraft.world.item.ShovelItem;

public class TeniumShovelItem extends ShovelItem {
	public TeniumShovelItem() {
		super(TeniumPickaxeItem.TOOL_MATERIAL, 2, -3, Weaponsa2ModItems.properties("tenium_shovel"));
	}
}
