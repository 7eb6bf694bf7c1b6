/*
 * Builds the tenium axe from the shared tenium tool material, with attack damage 5 and attack
 * speed -3.
 */
package net.mcreator.weaponsa.item;

import net.mcreator.weaponsa.init.Weaponsa2ModItems;
import net.minecraft.world.item.AxeItem;

public class TeniumAxeItem extends AxeItem {
	public TeniumAxeItem() {
		super(TeniumPickaxeItem.TOOL_MATERIAL, 5, -3, Weaponsa2ModItems.properties("tenium_axe"));
	}
}
