/*
 * Iron_Netherite-material sword: damage modifier 3 + material bonus 3 = 6, attack speed -3.
 */
package net.mcreator.weaponsa.item;

import net.mcreator.weaponsa.init.Weaponsa2ModItems;
import net.minecraft.world.item.Item;

public class Iron_NetheriteSwordItem extends Item {
	public Iron_NetheriteSwordItem() {
		super(Weaponsa2ModItems.properties("iron_netherite_sword").sword(Iron_NetheritePickaxeItem.TOOL_MATERIAL, 3, -3));
	}
}
