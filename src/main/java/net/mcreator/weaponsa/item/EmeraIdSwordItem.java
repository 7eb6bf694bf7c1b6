/*
 * EmeraId-material sword. Its damage modifier is 3 plus the material's 3, giving 6, with attack
 * speed -3.
 */
package net.mcreator.weaponsa.item;

import net.mcreator.weaponsa.init.Weaponsa2ModItems;
import net.minecraft.world.item.Item;

public class EmeraIdSwordItem extends Item {
	public EmeraIdSwordItem() {
		this(Weaponsa2ModItems.properties("emera_id_sword"));
	}

	public EmeraIdSwordItem(Item.Properties properties) {
		super(properties.sword(EmeraIdPickaxeItem.TOOL_MATERIAL, 3, -3));
	}
}
