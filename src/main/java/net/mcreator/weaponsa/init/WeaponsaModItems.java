/*
 * Declares the mod's twenty tools through NeoForge's deferred item register. Each static field
 * passes a registry path and a constructor reference to register, and the register builds the item
 * from fresh properties once the game's item registry fires. The fields hold handles, not items,
 * and the tab class reads them through get() after registration has run. There are four material
 * sets of five tools each, so a new tool needs both a field here and an entry in the tab list
 * before it shows in that tab.
 */
package net.mcreator.weaponsa.init;

import java.util.function.Function;

import net.mcreator.weaponsa.item.AmethystAxeItem;
import net.mcreator.weaponsa.item.AmethystHoeItem;
import net.mcreator.weaponsa.item.AmethystPickaxeItem;
import net.mcreator.weaponsa.item.AmethystShovelItem;
import net.mcreator.weaponsa.item.AmethystSwordItem;
import net.mcreator.weaponsa.item.BlazeAxeItem;
import net.mcreator.weaponsa.item.BlazeHoeItem;
import net.mcreator.weaponsa.item.BlazePickaxeItem;
import net.mcreator.weaponsa.item.BlazeShovelItem;
import net.mcreator.weaponsa.item.BlazeSwordItem;
import net.mcreator.weaponsa.item.EmeraIdAxeItem;
import net.mcreator.weaponsa.item.EmeraIdHoeItem;
import net.mcreator.weaponsa.item.EmeraIdPickaxeItem;
import net.mcreator.weaponsa.item.EmeraIdShovelItem;
import net.mcreator.weaponsa.item.EmeraIdSwordItem;
import net.mcreator.weaponsa.item.TNTAxeItem;
import net.mcreator.weaponsa.item.TNTHoeItem;
import net.mcreator.weaponsa.item.TNTPickaxeItem;
import net.mcreator.weaponsa.item.TNTShovelItem;
import net.mcreator.weaponsa.item.TNTSwordItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class WeaponsaModItems {
	/**
	 * This must stay above every register call, because static fields initialize top to bottom and
	 * an earlier field would call registerItem on a null REGISTRY and fail class loading. The
	 * namespace string has to match the one used by the tab register and the repair tag
	 * identifiers.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("weaponsa__");
	/**
	 * Registry paths must be unique within the namespace, since a repeated name is a duplicate
	 * registration. The namespace and path together form the item id, so renaming a path changes
	 * the id that worlds and data files refer to.
	 */
	public static final DeferredItem<Item> AMETHYST_PICKAXE = register("amethyst_pickaxe", AmethystPickaxeItem::new);
	public static final DeferredItem<Item> AMETHYST_AXE = register("amethyst_axe", AmethystAxeItem::new);
	public static final DeferredItem<Item> AMETHYST_SWORD = register("amethyst_sword", AmethystSwordItem::new);
	public static final DeferredItem<Item> AMETHYST_SHOVEL = register("amethyst_shovel", AmethystShovelItem::new);
	public static final DeferredItem<Item> AMETHYST_HOE = register("amethyst_hoe", AmethystHoeItem::new);
	public static final DeferredItem<Item> EMERA_ID_PICKAXE = register("emera_id_pickaxe", EmeraIdPickaxeItem::new);
	public static final DeferredItem<Item> EMERA_ID_AXE = register("emera_id_axe", EmeraIdAxeItem::new);
	public static final DeferredItem<Item> EMERA_ID_SWORD = register("emera_id_sword", EmeraIdSwordItem::new);
	public static final DeferredItem<Item> EMERA_ID_SHOVEL = register("emera_id_shovel", EmeraIdShovelItem::new);
	public static final DeferredItem<Item> EMERA_ID_HOE = register("emera_id_hoe", EmeraIdHoeItem::new);
	public static final DeferredItem<Item> BLAZE_PICKAXE = register("blaze_pickaxe", BlazePickaxeItem::new);
	public static final DeferredItem<Item> BLAZE_AXE = register("blaze_axe", BlazeAxeItem::new);
	public static final DeferredItem<Item> BLAZE_SWORD = register("blaze_sword", BlazeSwordItem::new);
	public static final DeferredItem<Item> BLAZE_SHOVEL = register("blaze_shovel", BlazeShovelItem::new);
	public static final DeferredItem<Item> BLAZE_HOE = register("blaze_hoe", BlazeHoeItem::new);
	public static final DeferredItem<Item> TNT_PICKAXE = register("tnt_pickaxe", TNTPickaxeItem::new);
	public static final DeferredItem<Item> TNT_AXE = register("tnt_axe", TNTAxeItem::new);
	public static final DeferredItem<Item> TNT_SWORD = register("tnt_sword", TNTSwordItem::new);
	public static final DeferredItem<Item> TNT_SHOVEL = register("tnt_shovel", TNTShovelItem::new);
	public static final DeferredItem<Item> TNT_HOE = register("tnt_hoe", TNTHoeItem::new);

	/**
	 * Hands the factory to registerItem with Item.Properties::new, so each item constructor gets
	 * its own new properties object to configure. The generic bound lets a caller keep a specific
	 * item subtype, though every field here stores it as DeferredItem<Item>.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, Item.Properties::new);
	}
}
