/*
 * Blaze-material sword. Its damage modifier is 3 plus the material's 2, giving 5, with attack
 * speed -3.
 */
package net.mcreator.weaponsa.item;

import net.mcreator.weaponsa.init.Weaponsa2ModItems;
import net.minecraft.world.item.Item;

public class BlazeSwordItem extends Item {
	public BlazeSwordItem() {
		this(Weaponsa2ModItems.properties("blaze_sword"));
	}

	public BlazeSwordItem(Item.Properties properties) {
		super(properties.sword(BlazePickaxeItem.TOOL_MATERIAL, 3, -3));
	}
}
