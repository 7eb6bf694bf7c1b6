/*
 * EmeraId-material shovel. The no-arg constructor delegates with properties for "emera_id_shovel";
 * damage modifier 2 + bonus 3 = 5, speed -3.
 */
package net.mcreator.weaponsa.item;

import net.mcreator.weaponsa.init.Weaponsa2ModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class EmeraIdShovelItem extends ShovelItem {
	public EmeraIdShovelItem() {
		this(Weaponsa2ModItems.properties("emera_id_shovel"));
	}

	public EmeraIdShovelItem(Item.Properties properties) {
		super(EmeraIdPickaxeItem.TOOL_MATERIAL, 2, -3, properties);
	}
}
