/*
 * Places the mod's registered items into three vanilla creative tabs while each tab's contents are
 * built. The subscriber annotation hooks the handler onto the mod bus, and it receives one event
 * per tab. It compares the tab key and appends the matching items through their handles in
 * ChocoLocoModItems. No tabs of its own are created, and REGISTRY stays empty.
 */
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
	 * <p>
	 * Nothing is added to this register, so the items only appear in an existing vanilla tab.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "choco_loco");

	/**
	 * Called once for each tab being built, vanilla or modded. A tab whose key matches none of the
	 * three checks falls through and receives nothing. Each get() resolves here because tab
	 * contents are built after item registration has finished.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The three keys are distinct, so at most one branch runs per call, and items appear in
		// the tab in the order of these accept calls. Combat gets 15 entries: the four pieces of
		// each of the three armor sets, then the three swords.
		if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(ChocoLocoModItems.CHOCO_ARMOR_HELMET.get());
			tabData.accept(ChocoLocoModItems.CHOCO_ARMOR_CHESTPLATE.get());
			tabData.accept(ChocoLocoModItems.CHOCO_ARMOR_LEGGINGS.get());
			tabData.accept(ChocoLocoModItems.CHOCO_ARMOR_BOOTS.get());
			tabData.accept(ChocoLocoModItems.WHITECHOCO_ARMOR_HELMET.get());
			tabData.accept(ChocoLocoModItems.WHITECHOCO_ARMOR_CHESTPLATE.get());
			tabData.accept(ChocoLocoModItems.WHITECHOCO_ARMOR_LEGGINGS.get());
			tabData.accept(ChocoLocoModItems.WHITECHOCO_ARMOR_BOOTS.get());
			tabData.accept(ChocoLocoModItems.DARKCHOCO_ARMOR_HELMET.get());
			tabData.accept(ChocoLocoModItems.DARKCHOCO_ARMOR_CHESTPLATE.get());
			tabData.accept(ChocoLocoModItems.DARKCHOCO_ARMOR_LEGGINGS.get());
			tabData.accept(ChocoLocoModItems.DARKCHOCO_ARMOR_BOOTS.get());
			tabData.accept(ChocoLocoModItems.CHOCO_SWORD.get());
			tabData.accept(ChocoLocoModItems.DARKCHOCO_SWORD.get());
			tabData.accept(ChocoLocoModItems.WHITECHOCO_SWORD.get());
		}
		// Twenty entries, from chocolate through all six MnM variants.
		if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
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
			tabData.accept(ChocoLocoModItems.MN_M.get());
			tabData.accept(ChocoLocoModItems.GREEN_MN_M.get());
			tabData.accept(ChocoLocoModItems.BLUE_MN_M.get());
			tabData.accept(ChocoLocoModItems.RED_MN_M.get());
			tabData.accept(ChocoLocoModItems.YELLOW_MN_M.get());
			tabData.accept(ChocoLocoModItems.ORANGE_MN_M.get());
		}
		// Twelve entries: the axe, pickaxe, shovel and hoe of each set. The swords are listed
		// under combat above instead.
		if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(ChocoLocoModItems.CHOCO_AXE.get());
			tabData.accept(ChocoLocoModItems.CHOCO_PICKAXE.get());
			tabData.accept(ChocoLocoModItems.CHOCO_SHOVEL.get());
			tabData.accept(ChocoLocoModItems.CHOCO_HOE.get());
			tabData.accept(ChocoLocoModItems.DARKCHOCO_PICKAXE.get());
			tabData.accept(ChocoLocoModItems.DARKCHOCO_AXE.get());
			tabData.accept(ChocoLocoModItems.DARKCHOCO_SHOVEL.get());
			tabData.accept(ChocoLocoModItems.DARKCHOCO_HOE.get());
			tabData.accept(ChocoLocoModItems.WHITECHOCO_PICKAXE.get());
			tabData.accept(ChocoLocoModItems.WHITECHOCO_AXE.get());
			tabData.accept(ChocoLocoModItems.WHITECHOCO_SHOVEL.get());
			tabData.accept(ChocoLocoModItems.WHITECHOCO_HOE.get());
		}
	}
}
