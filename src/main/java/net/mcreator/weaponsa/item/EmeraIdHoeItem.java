/*
 * EmeraId-material hoe. The no-arg constructor delegates with properties for "emera_id_hoe";
 * damage modifier 0 + bonus 3 = 3, speed -2.
 */
package net.mcreator.weaponsa.item;

import net.mcreator.weaponsa.init.Weaponsa2ModItems;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class EmeraIdHoeItem extends HoeItem {
	public EmeraIdHoeItem() {
		this(Weaponsa2ModItems.properties("emera_id_hoe"));
	}

	public EmeraIdHoeItem(Item.Properties properties) {
		super(EmeraIdPickaxeItem.TOOL_MATERIAL, 0, -2f, properties);
	}
}
