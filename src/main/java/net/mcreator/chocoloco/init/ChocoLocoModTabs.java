package net.mcreator.chocoloco.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ChocoLocoModTabs {
	/**
	 * No entries are registered on this register here. Vanilla tabs are filled through the event
	 * below instead.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "choco_loco");

	/**
	 * Subscribed on the mod bus through the class annotation. The event fires once per tab being
	 * built, so each block below runs only for its own tab.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The tab key is compared by reference against the constant key objects. A key not matched
		// by any block leaves that tab unchanged.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			// get() is safe here because tab contents are built after item registration has
			// completed. Moving these calls to static init would throw.
			tabData.m_246326_(ChocoLocoModItems.CHOCO_ARMOR_HELMET.get());
			tabData.m_246326_(ChocoLocoModItems.CHOCO_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(ChocoLocoModItems.CHOCO_ARMOR_LEGGINGS.get());
			tabData.m_246326_(ChocoLocoModItems.CHOCO_ARMOR_BOOTS.get());
			tabData.m_246326_(ChocoLocoModItems.WHITECHOCO_ARMOR_HELMET.get());
			tabData.m_246326_(ChocoLocoModItems.WHITECHOCO_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(ChocoLocoModItems.WHITECHOCO_ARMOR_LEGGINGS.get());
			tabData.m_246326_(ChocoLocoModItems.WHITECHOCO_ARMOR_BOOTS.get());
			tabData.m_246326_(ChocoLocoModItems.DARKCHOCO_ARMOR_HELMET.get());
			tabData.m_246326_(ChocoLocoModItems.DARKCHOCO_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(ChocoLocoModItems.DARKCHOCO_ARMOR_LEGGINGS.get());
			tabData.m_246326_(ChocoLocoModItems.DARKCHOCO_ARMOR_BOOTS.get());
			tabData.m_246326_(ChocoLocoModItems.CHOCO_SWORD.get());
			tabData.m_246326_(ChocoLocoModItems.DARKCHOCO_SWORD.get());
			tabData.m_246326_(ChocoLocoModItems.WHITECHOCO_SWORD.get());
		}
		// The blocks are independent ifs rather than else-ifs. Each event carries one tab key, so
		// at most one block runs per call.
		if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			// The items are handed over in the order written, so reordering these lines changes
			// the sequence in which they are supplied.
			tabData.m_246326_(ChocoLocoModItems.CHOCOLATE.get());
			tabData.m_246326_(ChocoLocoModItems.CHCOLATEBAR.get());
			tabData.m_246326_(ChocoLocoModItems.CHOCOLATECOINS.get());
			tabData.m_246326_(ChocoLocoModItems.DARKCHOCOLATE.get());
			tabData.m_246326_(ChocoLocoModItems.WHITECHOCOLATE.get());
			tabData.m_246326_(ChocoLocoModItems.CHOCOLATECHIP.get());
			tabData.m_246326_(ChocoLocoModItems.DARKCHOCOLATECHIP.get());
			tabData.m_246326_(ChocoLocoModItems.WHITECHOCOLATECHIP.get());
			tabData.m_246326_(ChocoLocoModItems.DARKCHOCOLATECHIPCOOKIE.get());
			tabData.m_246326_(ChocoLocoModItems.WHITECHOCOLATECHIPCOOKIE.get());
			tabData.m_246326_(ChocoLocoModItems.CHOCOLATECAKE.get());
			tabData.m_246326_(ChocoLocoModItems.DARKCHOCOLATECAKE.get());
			tabData.m_246326_(ChocoLocoModItems.WHITECHOCOLATECAKE.get());
			tabData.m_246326_(ChocoLocoModItems.CHOCOLATEEGG.get());
			tabData.m_246326_(ChocoLocoModItems.MN_M.get());
			tabData.m_246326_(ChocoLocoModItems.GREEN_MN_M.get());
			tabData.m_246326_(ChocoLocoModItems.BLUE_MN_M.get());
			tabData.m_246326_(ChocoLocoModItems.RED_MN_M.get());
			tabData.m_246326_(ChocoLocoModItems.YELLOW_MN_M.get());
			tabData.m_246326_(ChocoLocoModItems.ORANGE_MN_M.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(ChocoLocoModItems.CHOCO_AXE.get());
			tabData.m_246326_(ChocoLocoModItems.CHOCO_PICKAXE.get());
			tabData.m_246326_(ChocoLocoModItems.CHOCO_SHOVEL.get());
			tabData.m_246326_(ChocoLocoModItems.CHOCO_HOE.get());
			tabData.m_246326_(ChocoLocoModItems.DARKCHOCO_PICKAXE.get());
			tabData.m_246326_(ChocoLocoModItems.DARKCHOCO_AXE.get());
			tabData.m_246326_(ChocoLocoModItems.DARKCHOCO_SHOVEL.get());
			tabData.m_246326_(ChocoLocoModItems.DARKCHOCO_HOE.get());
			tabData.m_246326_(ChocoLocoModItems.WHITECHOCO_PICKAXE.get());
			tabData.m_246326_(ChocoLocoModItems.WHITECHOCO_AXE.get());
			tabData.m_246326_(ChocoLocoModItems.WHITECHOCO_SHOVEL.get());
			tabData.m_246326_(ChocoLocoModItems.WHITECHOCO_HOE.get());
		}
	}
}
