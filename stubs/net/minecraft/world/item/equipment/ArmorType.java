// Stand-in for Minecraft's ArmorType.
package net.minecraft.world.item.equipment;

import java.util.Locale;

public enum ArmorType {
	/**
	 * Minecraft's enum also has BODY.
	 */
	HELMET, CHESTPLATE, LEGGINGS, BOOTS;

	public String getName() {
		return name().toLowerCase(Locale.ROOT);
	}
}
