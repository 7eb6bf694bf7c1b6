/*
 * Builds the tenium hoe from the shared tenium tool material, with attack damage 0 and attack
 * speed -2.
 */
package net.mcreator.weaponsa.item;

import net.mcreator.weaponsa.init.Weaponsa2ModItems;
import net.minecraft.world.item.HoeItem;

public class TeniumHoeItem extends HoeItem {
	public TeniumHoeItem() {
		super(TeniumPickaxeItem.TOOL_MATERIAL, 0, -2f, Weaponsa2ModItems.properties("tenium_hoe"));
	}
}
