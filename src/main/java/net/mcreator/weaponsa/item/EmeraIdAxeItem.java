/*
 * EmeraId-material axe. The no-arg constructor delegates with properties for "emera_id_axe";
 * damage modifier 5 + bonus 3 = 8, speed -3.
 */
package net.mcreator.weaponsa.item;

import net.mcreator.weaponsa.init.Weaponsa2ModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class EmeraIdAxeItem extends AxeItem {
	public EmeraIdAxeItem() {
		this(Weaponsa2ModItems.properties("emera_id_axe"));
	}

	public EmeraIdAxeItem(Item.Properties properties) {
		super(EmeraIdPickaxeItem.TOOL_MATERIAL, 5, -3, properties);
	}
}
