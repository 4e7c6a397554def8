/*
 * Every assertion compares whole ordered lists of ids, so adding, removing or reordering a
 * registration or a tab entry fails a test. CHOCOLATES and MN_MS are expected both in registration
 * order and in the food tab, and ARMOR both in registration order and in the combat tab.
 */
package net.mcreator.chocoloco;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import example.ForgeStartup;
import net.mcreator.chocoloco.init.ChocoLocoModItems;
import net.mcreator.chocoloco.init.ChocoLocoModPaintings;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * Loads the mod once as Forge does at start-up, then checks what it registered and how it filled
 * the vanilla tabs.
 */
class ChocoLocoModTest {
	/**
	 * Registration order of the food items, which the food tab must also follow.
	 */
	private static final List<String> CHOCOLATES = List.of("chocolate", "chcolatebar", "chocolatecoins", "darkchocolate", "whitechocolate", "chocolatechip", "darkchocolatechip", "whitechocolatechip", "darkchocolatechipcookie", "whitechocolatechipcookie", "chocolatecake", "darkchocolatecake", "whitechocolatecake", "chocolateegg");
	private static final List<String> ARMOR = List.of("choco_armor_helmet", "choco_armor_chestplate", "choco_armor_leggings", "choco_armor_boots", "whitechoco_armor_helmet", "whitechoco_armor_chestplate", "whitechoco_armor_leggings", "whitechoco_armor_boots", "darkchoco_armor_helmet", "darkchoco_armor_chestplate", "darkchoco_armor_leggings", "darkchoco_armor_boots");
	private static final List<String> MN_MS = List.of("mn_m", "green_mn_m", "blue_mn_m", "red_mn_m", "yellow_mn_m", "orange_mn_m");

	/**
	 * Shared by both tests; filled once by load before either test runs.
	 */
	private static IEventBus bus;

	@BeforeAll
	static void load() {
		bus = ForgeStartup.load();
	}

	/**
	 * Joins the lists in argument order and prefixes each name with the mod id, so
	 * ids(List.of("mn_m")) gives [choco_loco:mn_m].
	 */
	private static List<String> ids(List<?>... names) {
		return Stream.of(names).flatMap(List::stream).map(name -> "choco_loco:" + name).collect(Collectors.toList());
	}

	@Test
	void loadingRegistersTheItemsAndThePainting() {
		List<String> tools = List.of("choco_axe", "choco_pickaxe", "choco_sword", "choco_shovel", "choco_hoe", "darkchoco_pickaxe", "darkchoco_axe", "darkchoco_sword", "darkchoco_shovel", "darkchoco_hoe", "whitechoco_pickaxe", "whitechoco_axe", "whitechoco_sword", "whitechoco_shovel", "whitechoco_hoe");

		// Expected registration order: chocolates, armor, tools, then ultichoco and chotella, then
		// the MN_MS items.
		assertEquals(ids(CHOCOLATES, ARMOR, tools, List.of("ultichoco", "chotella"), MN_MS), ChocoLocoModItems.REGISTRY.getEntries().stream().map(RegistryObject::getId).collect(Collectors.toList()));
		// Calls get() on each entry, so each must hold an Item once load has run.
		ChocoLocoModItems.REGISTRY.getEntries().forEach(item -> assertInstanceOf(Item.class, item.get()));
		assertEquals(ids(List.of("the_chotella")), ChocoLocoModPaintings.REGISTRY.getEntries().stream().map(RegistryObject::getId).collect(Collectors.toList()));
		PaintingVariant painting = ChocoLocoModPaintings.THE_CHOTELLA.get();
		assertEquals(List.of(16, 16), List.of(painting.getWidth(), painting.getHeight()));
	}

	@Test
	void tabEventsFillTheirTabsInOrder() {
		// Identity keys map each tab entry back to the exact Item instance the registry returned.
		Map<Item, String> idOf = new IdentityHashMap<>();
		ChocoLocoModItems.REGISTRY.getEntries().forEach(item -> idOf.put(item.get(), item.getId()));
		// Same tools as in registration but without the three swords, which belong to the combat
		// tab, and in a different order.
		List<String> tools = List.of("choco_axe", "choco_pickaxe", "choco_shovel", "choco_hoe", "darkchoco_pickaxe", "darkchoco_axe", "darkchoco_shovel", "darkchoco_hoe", "whitechoco_pickaxe", "whitechoco_axe", "whitechoco_shovel", "whitechoco_hoe");

		// The combat tab must hold all twelve armor pieces first, then the swords in choco, dark,
		// white order.
		assertEquals(ids(ARMOR, List.of("choco_sword", "darkchoco_sword", "whitechoco_sword")), ForgeStartup.buildTab(bus, CreativeModeTabs.COMBAT).stream().map(idOf::get).collect(Collectors.toList()));
		assertEquals(ids(CHOCOLATES, MN_MS), ForgeStartup.buildTab(bus, CreativeModeTabs.FOOD_AND_DRINKS).stream().map(idOf::get).collect(Collectors.toList()));
		assertEquals(ids(tools), ForgeStartup.buildTab(bus, CreativeModeTabs.TOOLS_AND_UTILITIES).stream().map(idOf::get).collect(Collectors.toList()));
		// The mod adds nothing to building blocks, so that tab's event must come back empty.
		assertEquals(List.of(), ForgeStartup.buildTab(bus, CreativeModeTabs.BUILDING_BLOCKS));
	}
}
