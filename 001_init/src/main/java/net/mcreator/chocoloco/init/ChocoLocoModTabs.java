package net.mcreator.chocoloco.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

/**
 * Uses the mod bus because the creative tab contents event is posted there, not on the game bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ChocoLocoModTabs {

	/**
	 * Nothing is added to this register, so the items only appear in an existing vanilla tab.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "choco_loco");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Plain reference comparison works because tab keys are interned resource keys. Any other
		// tab returns without adding anything.
		if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
			// Items appear in the order accepted, and each get() is valid here because item
			// registration has already finished.
			tabData.accept(ChocoLocoModItems.CHOCOLATE.get());
			tabData.accept(ChocoLocoModItems.CHCOLATEBAR.get());
			tabData.accept(ChocoLocoModItems.CHOCOLATECOINS.get());
			tabData.accept(ChocoLocoModItems.DARKCHOCOLATE.get());
			tabData.accept(ChocoLocoModItems.WHITECHOCOLATE.get());
			tabData.accept(ChocoLocoModItems.CHOCOLATECHIP.get());
			tabData.accept(ChocoLocoModItems.DARKCHOCOLATECHIP.get());
			tabData.accept(ChocoLocoModItems.WHITECHOCOLATECHIP.get());
			tabData.accept(ChocoLocoModItems.DARKCHOCOLATECHIPCOOKIE.get());
			tabData.accept(ChocoLocoModItems.WHITECHOCOLATECHIPCOOKIE.get());
			tabData.accept(ChocoLocoModItems.CHOCOLATECAKE.get());
			tabData.accept(ChocoLocoModItems.DARKCHOCOLATECAKE.get());
			tabData.accept(ChocoLocoModItems.WHITECHOCOLATECAKE.get());
			tabData.accept(ChocoLocoModItems.CHOCOLATEEGG.get());
		}
	}
}
