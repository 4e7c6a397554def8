package net.mcreator.chocoloco;

import net.mcreator.chocoloco.init.ChocoLocoModItems;
import net.mcreator.chocoloco.init.ChocoLocoModPaintings;
import net.mcreator.chocoloco.init.ChocoLocoModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The class that Forge constructs for the mod id "choco_loco". It attaches the mod's registers to
 * the mod event bus, so that their entries are registered.
 */
@Mod("choco_loco")
public class ChocoLocoMod {
	public ChocoLocoMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// These registers must be attached here, during mod construction, because the registry
		// events that fill them are posted after this.
		ChocoLocoModItems.REGISTRY.register(bus);
		ChocoLocoModPaintings.REGISTRY.register(bus);
		ChocoLocoModTabs.REGISTRY.register(bus);
	}
}
