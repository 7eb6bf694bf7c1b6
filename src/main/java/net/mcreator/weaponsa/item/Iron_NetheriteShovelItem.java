/*
 * Iron_Netherite-material shovel: damage modifier 2 + material bonus 3 = 5, attack speed -3, same
 * material as the pickaxe.
 */
package net.mcreator.weaponsa.item;

import net.mcreator.weaponsa.init.Weaponsa2ModItems;
import net.minecraft.world.item.ShovelItem;

public class Iron_NetheriteShovelItem extends ShovelItem {
	public Iron_NetheriteShovelItem() {
		super(Iron_NetheritePickaxeItem.TOOL_MATERIAL, 2, -3, Weaponsa2ModItems.properties("iron_netherite_shovel"));
	}
}
