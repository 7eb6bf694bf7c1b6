/*
 * Registers one creative-mode tab whose title comes from a translation key and whose contents list
 * all twenty tools from the item register. The icon and the item list are both lambdas, so the
 * items are looked up through get() only when the tab is built or shown, after item registration
 * has finished.
 */
package net.mcreator.weaponsa.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class WeaponsaModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "weaponsa__");
	/**
	 * The icon supplier defers BLAZE_PICKAXE.get(), because calling it eagerly while this field
	 * initializes would run before the items exist.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> WEAPONS_A_2 = REGISTRY.register("weapons_a_2",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.weaponsa__.weapons_a_2")).icon(() -> new ItemStack(WeaponsaModItems.BLAZE_PICKAXE.get())).displayItems((parameters, tabData) -> {
				// Items appear in the tab in the order they are accepted here: material by
				// material, then pickaxe, axe, sword, shovel, hoe. An item left out of this list
				// is still registered but does not appear in the tab.
				tabData.accept(WeaponsaModItems.AMETHYST_PICKAXE.get());
				tabData.accept(WeaponsaModItems.AMETHYST_AXE.get());
				tabData.accept(WeaponsaModItems.AMETHYST_SWORD.get());
				tabData.accept(WeaponsaModItems.AMETHYST_SHOVEL.get());
				tabData.accept(WeaponsaModItems.AMETHYST_HOE.get());
				tabData.accept(WeaponsaModItems.EMERA_ID_PICKAXE.get());
				tabData.accept(WeaponsaModItems.EMERA_ID_AXE.get());
				tabData.accept(WeaponsaModItems.EMERA_ID_SWORD.get());
				tabData.accept(WeaponsaModItems.EMERA_ID_SHOVEL.get());
				tabData.accept(WeaponsaModItems.EMERA_ID_HOE.get());
				tabData.accept(WeaponsaModItems.BLAZE_PICKAXE.get());
				tabData.accept(WeaponsaModItems.BLAZE_AXE.get());
				tabData.accept(WeaponsaModItems.BLAZE_SWORD.get());
				tabData.accept(WeaponsaModItems.BLAZE_SHOVEL.get());
				tabData.accept(WeaponsaModItems.BLAZE_HOE.get());
				tabData.accept(WeaponsaModItems.TNT_PICKAXE.get());
				tabData.accept(WeaponsaModItems.TNT_AXE.get());
				tabData.accept(WeaponsaModItems.TNT_SWORD.get());
				tabData.accept(WeaponsaModItems.TNT_SHOVEL.get());
				tabData.accept(WeaponsaModItems.TNT_HOE.get());
			}).build());
}
