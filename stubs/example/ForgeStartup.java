package example;

import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.chocoloco.ChocoLocoMod;
import net.mcreator.chocoloco.init.ChocoLocoModItems;
import net.mcreator.chocoloco.init.ChocoLocoModPaintings;
import net.mcreator.chocoloco.init.ChocoLocoModTabs;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

/**
 * The example that does Forge's part at start-up for this mod, in place of the game: it loads the
 * mod, posts the registration events and builds four vanilla tabs, printing what each holds.
 */
public class ForgeStartup {
	/** The tabs built at start-up: the three that the mod fills, then one that it does not. */
	public static final List<ResourceKey<CreativeModeTab>> TABS = List.of(CreativeModeTabs.COMBAT, CreativeModeTabs.FOOD_AND_DRINKS, CreativeModeTabs.TOOLS_AND_UTILITIES, CreativeModeTabs.BUILDING_BLOCKS);

	/** Constructs the mod, registers its tab subscriber as Forge does, and posts the registration events. */
	public static IEventBus load() {
		new ChocoLocoMod();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		bus.register(ChocoLocoModTabs.class);
		bus.post(new RegisterEvent(ForgeRegistries.ITEMS));
		bus.post(new RegisterEvent(ForgeRegistries.PAINTING_VARIANTS));
		// Forge posts a RegisterEvent for every registry; this posts only these three.
		bus.post(new RegisterEvent(Registries.CREATIVE_MODE_TAB));
		return bus;
	}

	/** Posts the contents event for one tab and returns the items it was given, in order. */
	public static List<Item> buildTab(IEventBus bus, ResourceKey<CreativeModeTab> tab) {
		BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(tab);
		bus.post(event);
		return event.getEntries();
	}

	public static void main(String[] args) {
		IEventBus bus = load();
		Map<Item, String> ids = new IdentityHashMap<>();
		System.out.println("items:");
		ChocoLocoModItems.REGISTRY.getEntries().forEach(item -> {
			ids.put(item.get(), item.getId());
			System.out.println("  " + item.getId());
		});
		System.out.println("painting variants:");
		ChocoLocoModPaintings.REGISTRY.getEntries().forEach(painting -> System.out.println("  " + painting.getId() + " " + painting.get().getWidth() + "x" + painting.get().getHeight()));
		System.out.println("creative mode tabs: " + ChocoLocoModTabs.REGISTRY.getEntries().size());
		for (ResourceKey<CreativeModeTab> tab : TABS) {
			List<Item> items = buildTab(bus, tab);
			System.out.println("tab " + tab.location() + ": " + items.size() + " items");
			items.forEach(item -> System.out.println("  " + ids.get(item)));
		}
	}
}
