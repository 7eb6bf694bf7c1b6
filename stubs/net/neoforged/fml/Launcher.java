// Stand-in for the game: builds NeoForge's real event bus, constructs the mod class named on the command line,
// posts one RegisterEvent and prints every registered entry with what the game reads of it.
package net.neoforged.fml;

import java.util.IdentityHashMap;
import java.util.Map;

import net.minecraft.resources.Identifier;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.registries.RegisterEvent;

public class Launcher {
	public static void main(String[] args) throws Exception {
		Class<?> modClass = Class.forName(args[0]);
		IEventBus bus = BusBuilder.builder().build();
		// Needs a public constructor whose only parameter is the IEventBus, while NeoForge can
		// also pass a ModContainer or Dist to a mod's constructor.
		modClass.getConstructor(IEventBus.class).newInstance(bus);
		// Here a single event collects the entries of every registry, while NeoForge posts a
		// separate RegisterEvent for each registry.
		RegisterEvent event = bus.post(new RegisterEvent());
		Map<Object, Identifier> ids = new IdentityHashMap<>();
		event.entries.forEach(entry -> ids.put(entry.value(), entry.name()));
		System.out.println("mod " + modClass.getAnnotation(Mod.class).value() + ": " + event.entries.size() + " entries registered");
		for (RegisterEvent.Entry entry : event.entries)
			System.out.println(entry.registryKey().location().getPath() + " " + entry.name() + " " + describe(entry.value(), ids));
	}

	private static String describe(Object value, Map<Object, Identifier> ids) {
		if (value instanceof Block block)
			return "strength=" + block.properties.destroyTime + " resistance=" + block.properties.explosionResistance + " requiresCorrectToolForDrops=" + block.properties.requiresCorrectToolForDrops
					+ " instrument=" + block.properties.instrument + " sounds=" + block.properties.soundType.getSounds();
		if (value instanceof BlockItem item)
			return "block=" + ids.get(item.getBlock());
		if (value instanceof Item item) {
			Item.Properties properties = item.properties;
			if (properties.armorType != null)
				return "slot=" + properties.armorType + " defense=" + properties.armorMaterial.defense().get(properties.armorType) + " " + properties.armorMaterial;
			return properties.tool == null ? "item" : properties.tool + " attackDamage=" + properties.attackDamage + " attackSpeed=" + properties.attackSpeed + " " + properties.toolMaterial;
		}
		CreativeModeTab tab = (CreativeModeTab) value;
		return "title=" + tab.getDisplayName().key() + " icon=" + ids.get(tab.getIconItem().getItem()) + " items="
				+ tab.getDisplayItems().stream().map(stack -> ids.get(stack.getItem())).toList();
	}
}
