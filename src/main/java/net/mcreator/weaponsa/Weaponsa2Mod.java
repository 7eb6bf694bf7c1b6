/*
 * Mod entry point. NeoForge builds this class and passes in the mod event bus; the constructor
 * attaches the block registry, both item registries and the creative-tab registry to it.
 */
package net.mcreator.weaponsa;

import net.mcreator.weaponsa.init.Weaponsa2ModBlocks;
import net.mcreator.weaponsa.init.Weaponsa2ModItems;
import net.mcreator.weaponsa.init.WeaponsaModItems;
import net.mcreator.weaponsa.init.WeaponsaModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("weaponsa_2")
public class Weaponsa2Mod {
	public static final String MODID = "weaponsa_2";

	/**
	 * Attach the registries here, during construction; a registry attached after the registry
	 * events have fired never gets its entries added.
	 */
	public Weaponsa2Mod(IEventBus modEventBus) {
		Weaponsa2ModBlocks.REGISTRY.register(modEventBus);
		Weaponsa2ModItems.REGISTRY.register(modEventBus);
		WeaponsaModItems.REGISTRY.register(modEventBus);
		WeaponsaModTabs.REGISTRY.register(modEventBus);
	}
}
