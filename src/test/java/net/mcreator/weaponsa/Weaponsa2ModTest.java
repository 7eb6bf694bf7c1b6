/*
 * Starts the mod once on a fresh event bus and posts a single RegisterEvent so that every deferred
 * entry binds. It then checks the bound blocks, items, tools, armor and creative tab against fixed
 * numbers. Every test reads the static event field or the static holders, so each one depends on
 * start having run first. entries() regroups the event's entry list by registry and namespace for
 * the lookups.
 */
package net.mcreator.weaponsa;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import net.mcreator.weaponsa.init.Weaponsa2ModBlocks;
import net.mcreator.weaponsa.init.Weaponsa2ModItems;
import net.mcreator.weaponsa.init.WeaponsaModItems;
import net.mcreator.weaponsa.init.WeaponsaModTabs;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ToolMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.RegisterEvent;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

// The registries are static, so all tests share one started mod.
class Weaponsa2ModTest {
	/**
	 * Set by start to the event returned after all listeners ran; its entries list is what the
	 * tests inspect.
	 */
	private static RegisterEvent event;

	@BeforeAll
	static void start() {
		IEventBus bus = BusBuilder.builder().build();
		// The event is posted only after the mod is constructed, so any listener the mod added to
		// the bus runs and binds its entries.
		new Weaponsa2Mod(bus);
		event = bus.post(new RegisterEvent());
	}

	@Test
	void startBindsEveryEntryOfTheFourRegistriesUnderTheirNamespaces() {
		// Keys come out in first-seen order because entries() collects into a LinkedHashMap, so
		// this list also fixes the order in which the registers bound.
		assertEquals(List.of("block weaponsa_2", "item weaponsa_2", "item weaponsa__", "creative_mode_tab weaponsa__"), entries().keySet().stream().toList());
		// Sizes pair with the keys above: 15 blocks, 116 and 20 items in the two namespaces, and 1
		// tab.
		assertEquals(List.of(15, 116, 20, 1), entries().values().stream().map(List::size).toList());
		// Each item's id stored in its properties must equal the name it was registered under.
		for (RegisterEvent.Entry entry : event.entries)
			if (entry.value() instanceof Item item)
				assertEquals(entry.name(), item.properties.id.location());
	}

	private static Map<String, List<RegisterEvent.Entry>> entries() {
		// The key is the registry path plus the entry's namespace, so an item bound under
		// weaponsa_2 lands in "item weaponsa_2". It is recomputed on every call, not cached.
		return event.entries.stream().collect(Collectors.groupingBy(entry -> entry.registryKey().location().getPath() + " " + entry.name().namespace(), LinkedHashMap::new, Collectors.toList()));
	}

	@Test
	void blocksHaveTheirStrengthToolRuleAndSounds() {
		BlockBehaviour.Properties ore = Weaponsa2ModBlocks.TENIUM_ORE.get().properties;
		// Float asserts compare exactly, so these strength values must match to the last bit.
		assertEquals(4.8f, ore.destroyTime);
		assertEquals(4.3693542f, ore.explosionResistance);
		assertTrue(ore.requiresCorrectToolForDrops);
		// Index 3 is the hit sound in the list DeferredSoundType builds in break, step, place,
		// hit, fall order.
		assertEquals("minecraft:block.bone_block.hit", Weaponsa2ModBlocks.BONIUM_BLOCK.get().properties.soundType.getSounds().get(3).toString());
		BlockBehaviour.Properties storage = Weaponsa2ModBlocks.FERSIUM_BLOCK.get().properties;
		assertSame(SoundType.METAL, storage.soundType);
		assertEquals(5f, storage.destroyTime);
		assertEquals(6f, storage.explosionResistance);
		assertTrue(storage.requiresCorrectToolForDrops);
	}

	@Test
	void materialsArePlainItemsAndEachBlockHasItsItem() {
		Item.Properties tenium = Weaponsa2ModItems.TENIUM.get().properties;
		// Plain materials have neither a tool kind nor an armor slot set, so both fields stay
		// null.
		assertNull(tenium.tool);
		assertNull(tenium.armorType);
		for (RegisterEvent.Entry block : entries().get("block weaponsa_2")) {
			// Finds the item with the block's name and throws if there is none, so every block
			// must have a same-named item.
			Object item = entries().get("item weaponsa_2").stream().filter(entry -> entry.name().equals(block.name())).findFirst().orElseThrow().value();
			// assertInstanceOf returns the cast value, so this one line checks both the type and
			// that the item wraps this very block.
			assertSame(block.value(), assertInstanceOf(BlockItem.class, item).getBlock());
		}
	}

	@Test
	void toolsOfASetShareItsMaterialWithTheirKindsAttackNumbers() {
		List<Item> tools = List.of(Weaponsa2ModItems.TENIUM_PICKAXE.get(), Weaponsa2ModItems.TENIUM_AXE.get(), Weaponsa2ModItems.TENIUM_SWORD.get(), Weaponsa2ModItems.TENIUM_SHOVEL.get(), Weaponsa2ModItems.TENIUM_HOE.get());
		// The tool strings come from Item.Properties for the pickaxe and sword, and from the item
		// class constructors for the others.
		assertEquals(List.of("pickaxe", "axe", "sword", "shovel", "hoe"), tools.stream().map(tool -> tool.properties.tool).toList());
		assertEquals(List.of(2f, 5f, 3f, 2f, 0f), tools.stream().map(tool -> tool.properties.attackDamage).toList());
		assertEquals(List.of(-3f, -3f, -3f, -3f, -2f), tools.stream().map(tool -> tool.properties.attackSpeed).toList());
		ToolMaterial material = tools.get(0).properties.toolMaterial;
		// assertSame needs one shared instance, which all five classes read from
		// TeniumPickaxeItem.TOOL_MATERIAL.
		tools.forEach(tool -> assertSame(material, tool.properties.toolMaterial));
		assertEquals(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, material.incorrectBlocksForDrops());
		assertEquals(1800, material.durability());
		assertEquals(9f, material.speed());
		assertEquals(4f, material.attackDamageBonus());
		assertEquals("weaponsa_2:tenium_repair_items", material.repairItems().location().toString());
	}

	@Test
	void tabListsTheTwentyWeaponsaToolsUnderItsTitleAndBlazePickaxeIcon() throws Exception {
		CreativeModeTab tab = WeaponsaModTabs.WEAPONS_A_2.get();
		assertEquals("item_group.weaponsa__.weapons_a_2", tab.getDisplayName().key());
		// A missing resource gives null from getResourceAsStream, which makes the next line fail
		// with a NullPointerException.
		try (InputStream lang = Weaponsa2ModTest.class.getResourceAsStream("/assets/weaponsa__/lang/en_us.json")) {
			// This is a plain substring check, so the spacing around the colon must match the file
			// exactly.
			assertTrue(new String(lang.readAllBytes(), StandardCharsets.UTF_8).contains("\"item_group.weaponsa__.weapons_a_2\": \"Weapons A 2\""));
		}
		assertSame(WeaponsaModItems.BLAZE_PICKAXE.get(), tab.getIconItem().getItem());
		// The tab must list, in bind order, exactly the items bound under weaponsa__.
		assertEquals(entries().get("item weaponsa__").stream().map(RegisterEvent.Entry::value).toList(), tab.getDisplayItems().stream().map(ItemStack::getItem).toList());
	}

	@Test
	void armorPiecesHaveTheirSlotAndTheirSetsDefense() {
		List<Item> nethium = List.of(Weaponsa2ModItems.NETHIUM_ARMOR_HELMET.get(), Weaponsa2ModItems.NETHIUM_ARMOR_CHESTPLATE.get(), Weaponsa2ModItems.NETHIUM_ARMOR_LEGGINGS.get(), Weaponsa2ModItems.NETHIUM_ARMOR_BOOTS.get());
		assertEquals(List.of(ArmorType.HELMET, ArmorType.CHESTPLATE, ArmorType.LEGGINGS, ArmorType.BOOTS), nethium.stream().map(piece -> piece.properties.armorType).toList());
		// Looks up each piece's defense by its own slot in the shared map, giving 3, 8, 6, 3 from
		// helmet to boots.
		assertEquals(List.of(3, 8, 6, 3), nethium.stream().map(piece -> piece.properties.armorMaterial.defense().get(piece.properties.armorType)).toList());
		assertEquals(2f, nethium.get(0).properties.armorMaterial.toughness());
		Item.Properties copperBoots = Weaponsa2ModItems.COPPER_ARMOR_BOOTS.get().properties;
		// Map equality ignores order, so only the four slot-to-defense pairs matter.
		assertEquals(Map.of(ArmorType.BOOTS, 1, ArmorType.LEGGINGS, 3, ArmorType.CHESTPLATE, 5, ArmorType.HELMET, 2), copperBoots.armorMaterial.defense());
		assertEquals(12, copperBoots.armorMaterial.durability());
	}
}
