package net.mcreator.chocoloco.init;

import net.mcreator.chocoloco.item.ChcolatebarItem;
import net.mcreator.chocoloco.item.ChocolateItem;
import net.mcreator.chocoloco.item.ChocolatecakeItem;
import net.mcreator.chocoloco.item.ChocolatechipItem;
import net.mcreator.chocoloco.item.ChocolatecoinsItem;
import net.mcreator.chocoloco.item.ChocolateeggItem;
import net.mcreator.chocoloco.item.DarkchocolateItem;
import net.mcreator.chocoloco.item.DarkchocolatecakeItem;
import net.mcreator.chocoloco.item.DarkchocolatechipItem;
import net.mcreator.chocoloco.item.DarkchocolatechipcookieItem;
import net.mcreator.chocoloco.item.WhitechocolateItem;
import net.mcreator.chocoloco.item.WhitechocolatecakeItem;
import net.mcreator.chocoloco.item.WhitechocolatechipItem;
import net.mcreator.chocoloco.item.WhitechocolatechipcookieItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds the mod's item registrations. Each entry is deferred: the supplier runs only when Forge
 * fires the item registry event, so an Item is never built at class load.
 */
public class ChocoLocoModItems {

	/**
	 * The namespace must match the mod id, since every registry name below becomes
	 * "choco_loco:<name>". Nothing is registered unless this register is attached to the mod event
	 * bus.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "choco_loco");
	/**
	 * Calling get() on any of these before item registration has run throws, so the values may
	 * only be read once registries are populated.
	 */
	public static final RegistryObject<Item> CHOCOLATE = REGISTRY.register("chocolate", () -> new ChocolateItem());
	/**
	 * The registry name is saved in worlds and referenced by resources, so renaming it, even to
	 * correct the spelling, orphans existing stacks.
	 */
	public static final RegistryObject<Item> CHCOLATEBAR = REGISTRY.register("chcolatebar", () -> new ChcolatebarItem());
	public static final RegistryObject<Item> CHOCOLATECOINS = REGISTRY.register("chocolatecoins", () -> new ChocolatecoinsItem());
	public static final RegistryObject<Item> DARKCHOCOLATE = REGISTRY.register("darkchocolate", () -> new DarkchocolateItem());
	public static final RegistryObject<Item> WHITECHOCOLATE = REGISTRY.register("whitechocolate", () -> new WhitechocolateItem());
	public static final RegistryObject<Item> CHOCOLATECHIP = REGISTRY.register("chocolatechip", () -> new ChocolatechipItem());
	public static final RegistryObject<Item> DARKCHOCOLATECHIP = REGISTRY.register("darkchocolatechip", () -> new DarkchocolatechipItem());
	public static final RegistryObject<Item> WHITECHOCOLATECHIP = REGISTRY.register("whitechocolatechip", () -> new WhitechocolatechipItem());
	public static final RegistryObject<Item> DARKCHOCOLATECHIPCOOKIE = REGISTRY.register("darkchocolatechipcookie", () -> new DarkchocolatechipcookieItem());
	public static final RegistryObject<Item> WHITECHOCOLATECHIPCOOKIE = REGISTRY.register("whitechocolatechipcookie", () -> new WhitechocolatechipcookieItem());
	public static final RegistryObject<Item> CHOCOLATECAKE = REGISTRY.register("chocolatecake", () -> new ChocolatecakeItem());
	public static final RegistryObject<Item> DARKCHOCOLATECAKE = REGISTRY.register("darkchocolatecake", () -> new DarkchocolatecakeItem());
	public static final RegistryObject<Item> WHITECHOCOLATECAKE = REGISTRY.register("whitechocolatecake", () -> new WhitechocolatecakeItem());
	/**
	 * Each name must be unique within the namespace; registering a duplicate fails at startup.
	 */
	public static final RegistryObject<Item> CHOCOLATEEGG = REGISTRY.register("chocolateegg", () -> new ChocolateeggItem());
}
