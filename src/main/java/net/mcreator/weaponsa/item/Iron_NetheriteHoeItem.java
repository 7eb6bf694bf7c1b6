/*
 * Iron_Netherite-material hoe: damage modifier 0 + material bonus 3 = 3, attack speed -2.
 */
package net.mcreator.weaponsa.item;

import net.mcreator.weaponsa.init.Weaponsa2ModItems;
import net.minecraft.world.item.HoeItem;

public class Iron_NetheriteHoeItem extends HoeItem {
	public Iron_NetheriteHoeItem() {
		super(Iron_NetheritePickaxeItem.TOOL_MATERIAL, 0, -2f, Weaponsa2ModItems.properties("iron_netherite_hoe"));
	}
}
