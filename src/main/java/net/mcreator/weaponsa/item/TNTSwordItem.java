/*
 * TNT-material sword. Its damage modifier is 3 plus the material's 3, giving 6, with attack speed
 * -3.
 */
package net.mcreator.weaponsa.item;

import net.mcreator.weaponsa.init.Weaponsa2ModItems;
import net.minecraft.world.item.Item;

public class TNTSwordItem extends Item {
	public TNTSwordItem() {
		this(Weaponsa2ModItems.properties("tnt_sword"));
	}

	public TNTSwordItem(Item.Properties properties) {
		super(properties.sword(TNTPickaxeItem.TOOL_MATERIAL, 3, -3));
	}
}
