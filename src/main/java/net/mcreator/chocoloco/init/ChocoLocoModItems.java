/*
 * Declares each item the mod adds and queues it on a Forge deferred item register under the mod's
 * namespace. Loading the class runs every register call in declaration order and stores one
 * RegistryObject handle per item. The item objects themselves are built later, when the register
 * is attached to the mod bus and the item registry event fires. Other code, such as the creative
 * tab handler, reaches the items only through these handles. The entries are single items, three
 * four-piece armor sets, three five-tool sets and six MnM variants, all on one register.
 */
package net.mcreator.chocoloco.init;

import net.mcreator.chocoloco.item.BlueMnMItem;
import net.mcreator.chocoloco.item.ChcolatebarItem;
import net.mcreator.chocoloco.item.ChocoArmorItem;
import net.mcreator.chocoloco.item.ChocoAxeItem;
import net.mcreator.chocoloco.item.ChocoHoeItem;
import net.mcreator.chocoloco.item.ChocoPickaxeItem;
import net.mcreator.chocoloco.item.ChocoShovelItem;
import net.mcreator.chocoloco.item.ChocoSwordItem;
import net.mcreator.chocoloco.item.ChocolateItem;
import net.mcreator.chocoloco.item.ChocolatecakeItem;
import net.mcreator.chocoloco.item.ChocolatechipItem;
import net.mcreator.chocoloco.item.ChocolatecoinsItem;
import net.mcreator.chocoloco.item.ChocolateeggItem;
import net.mcreator.chocoloco.item.ChotellaItem;
import net.mcreator.chocoloco.item.DarkchocoArmorItem;
import net.mcreator.chocoloco.item.DarkchocoAxeItem;
import net.mcreator.chocoloco.item.DarkchocoHoeItem;
import net.mcreator.chocoloco.item.DarkchocoPickaxeItem;
import net.mcreator.chocoloco.item.DarkchocoShovelItem;
import net.mcreator.chocoloco.item.DarkchocoSwordItem;
import net.mcreator.chocoloco.item.DarkchocolateItem;
import net.mcreator.chocoloco.item.DarkchocolatecakeItem;
import net.mcreator.chocoloco.item.DarkchocolatechipItem;
import net.mcreator.chocoloco.item.DarkchocolatechipcookieItem;
import net.mcreator.chocoloco.item.GreenMnMItem;
import net.mcreator.chocoloco.item.MnMItem;
import net.mcreator.chocoloco.item.OrangeMnMItem;
import net.mcreator.chocoloco.item.RedMnMItem;
import net.mcreator.chocoloco.item.UltichocoItem;
import net.mcreator.chocoloco.item.WhitechocoArmorItem;
import net.mcreator.chocoloco.item.WhitechocoAxeItem;
import net.mcreator.chocoloco.item.WhitechocoHoeItem;
import net.mcreator.chocoloco.item.WhitechocoPickaxeItem;
import net.mcreator.chocoloco.item.WhitechocoShovelItem;
import net.mcreator.chocoloco.item.WhitechocoSwordItem;
import net.mcreator.chocoloco.item.WhitechocolateItem;
import net.mcreator.chocoloco.item.WhitechocolatecakeItem;
import net.mcreator.chocoloco.item.WhitechocolatechipItem;
import net.mcreator.chocoloco.item.WhitechocolatechipcookieItem;
import net.mcreator.chocoloco.item.YellowMnMItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * REGISTRY must stay declared above every handle, because static fields initialize top to bottom;
 * moved below, it would still be null at the first register call and class initialization would
 * fail. Reading any field of this class, REGISTRY included, loads the class and runs all register
 * calls, and those calls have to finish before the register's event fires.
 */
public class ChocoLocoModItems {
	/**
	 * The namespace must match the mod id, since every registry name below becomes
	 * "choco_loco:<name>". Nothing is registered unless this register is attached to the mod event
	 * bus.
	 * <p>
	 * Every entry below is created lazily. Each supplier runs only when this register is attached
	 * to the mod event bus and the item registry event fires, so none of the RegistryObject fields
	 * can be resolved with get() before then.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "choco_loco");
	/**
	 * Each supplier must build a fresh instance. A single Item object cannot be registered twice,
	 * and reusing a path string makes the register reject the duplicate at startup.
	 * <p>
	 * Calling get() on any of these before item registration has run throws, so the values may
	 * only be read once registries are populated.
	 */
	public static final RegistryObject<Item> CHOCOLATE = REGISTRY.register("chocolate", () -> new ChocolateItem());
	/**
	 * Each path string becomes the item's id, choco_loco:chcolatebar here, and saved worlds,
	 * recipes and resource files refer to that id. Changing a path, even its spelling, leaves
	 * those references pointing at an id that no longer exists.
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
	public static final RegistryObject<Item> CHOCOLATEEGG = REGISTRY.register("chocolateegg", () -> new ChocolateeggItem());
	/**
	 * Each armor set is one class with four nested piece classes. Every piece is registered as its
	 * own item with its own id, so a set adds four handles, and the tab handler accepts each one
	 * separately.
	 */
	public static final RegistryObject<Item> CHOCO_ARMOR_HELMET = REGISTRY.register("choco_armor_helmet", () -> new ChocoArmorItem.Helmet());
	public static final RegistryObject<Item> CHOCO_ARMOR_CHESTPLATE = REGISTRY.register("choco_armor_chestplate", () -> new ChocoArmorItem.Chestplate());
	public static final RegistryObject<Item> CHOCO_ARMOR_LEGGINGS = REGISTRY.register("choco_armor_leggings", () -> new ChocoArmorItem.Leggings());
	public static final RegistryObject<Item> CHOCO_ARMOR_BOOTS = REGISTRY.register("choco_armor_boots", () -> new ChocoArmorItem.Boots());
	/**
	 * Same four-piece pattern as the choco set, under the whitechoco prefix.
	 */
	public static final RegistryObject<Item> WHITECHOCO_ARMOR_HELMET = REGISTRY.register("whitechoco_armor_helmet", () -> new WhitechocoArmorItem.Helmet());
	public static final RegistryObject<Item> WHITECHOCO_ARMOR_CHESTPLATE = REGISTRY.register("whitechoco_armor_chestplate", () -> new WhitechocoArmorItem.Chestplate());
	public static final RegistryObject<Item> WHITECHOCO_ARMOR_LEGGINGS = REGISTRY.register("whitechoco_armor_leggings", () -> new WhitechocoArmorItem.Leggings());
	public static final RegistryObject<Item> WHITECHOCO_ARMOR_BOOTS = REGISTRY.register("whitechoco_armor_boots", () -> new WhitechocoArmorItem.Boots());
	/**
	 * Same four-piece pattern again, under the darkchoco prefix.
	 */
	public static final RegistryObject<Item> DARKCHOCO_ARMOR_HELMET = REGISTRY.register("darkchoco_armor_helmet", () -> new DarkchocoArmorItem.Helmet());
	public static final RegistryObject<Item> DARKCHOCO_ARMOR_CHESTPLATE = REGISTRY.register("darkchoco_armor_chestplate", () -> new DarkchocoArmorItem.Chestplate());
	public static final RegistryObject<Item> DARKCHOCO_ARMOR_LEGGINGS = REGISTRY.register("darkchoco_armor_leggings", () -> new DarkchocoArmorItem.Leggings());
	public static final RegistryObject<Item> DARKCHOCO_ARMOR_BOOTS = REGISTRY.register("darkchoco_armor_boots", () -> new DarkchocoArmorItem.Boots());
	/**
	 * Each tool set has five items, one class per tool. The declaration order differs between sets
	 * (axe first here, pickaxe first for darkchoco and whitechoco). Where each item appears in a
	 * creative tab is set by the accept calls in ChocoLocoModTabs, not by this order.
	 */
	public static final RegistryObject<Item> CHOCO_AXE = REGISTRY.register("choco_axe", () -> new ChocoAxeItem());
	public static final RegistryObject<Item> CHOCO_PICKAXE = REGISTRY.register("choco_pickaxe", () -> new ChocoPickaxeItem());
	/**
	 * In each set the tab handler puts only the sword in the combat tab; the axe, pickaxe, shovel
	 * and hoe go to tools and utilities.
	 */
	public static final RegistryObject<Item> CHOCO_SWORD = REGISTRY.register("choco_sword", () -> new ChocoSwordItem());
	public static final RegistryObject<Item> CHOCO_SHOVEL = REGISTRY.register("choco_shovel", () -> new ChocoShovelItem());
	public static final RegistryObject<Item> CHOCO_HOE = REGISTRY.register("choco_hoe", () -> new ChocoHoeItem());
	public static final RegistryObject<Item> DARKCHOCO_PICKAXE = REGISTRY.register("darkchoco_pickaxe", () -> new DarkchocoPickaxeItem());
	public static final RegistryObject<Item> DARKCHOCO_AXE = REGISTRY.register("darkchoco_axe", () -> new DarkchocoAxeItem());
	public static final RegistryObject<Item> DARKCHOCO_SWORD = REGISTRY.register("darkchoco_sword", () -> new DarkchocoSwordItem());
	public static final RegistryObject<Item> DARKCHOCO_SHOVEL = REGISTRY.register("darkchoco_shovel", () -> new DarkchocoShovelItem());
	public static final RegistryObject<Item> DARKCHOCO_HOE = REGISTRY.register("darkchoco_hoe", () -> new DarkchocoHoeItem());
	public static final RegistryObject<Item> WHITECHOCO_PICKAXE = REGISTRY.register("whitechoco_pickaxe", () -> new WhitechocoPickaxeItem());
	public static final RegistryObject<Item> WHITECHOCO_AXE = REGISTRY.register("whitechoco_axe", () -> new WhitechocoAxeItem());
	public static final RegistryObject<Item> WHITECHOCO_SWORD = REGISTRY.register("whitechoco_sword", () -> new WhitechocoSwordItem());
	public static final RegistryObject<Item> WHITECHOCO_SHOVEL = REGISTRY.register("whitechoco_shovel", () -> new WhitechocoShovelItem());
	public static final RegistryObject<Item> WHITECHOCO_HOE = REGISTRY.register("whitechoco_hoe", () -> new WhitechocoHoeItem());
	/**
	 * buildTabContentsVanilla accepts neither ULTICHOCO nor CHOTELLA. Showing either in a vanilla
	 * creative tab takes a matching accept call in that handler.
	 */
	public static final RegistryObject<Item> ULTICHOCO = REGISTRY.register("ultichoco", () -> new UltichocoItem());
	public static final RegistryObject<Item> CHOTELLA = REGISTRY.register("chotella", () -> new ChotellaItem());
	/**
	 * The plain MnM and the five colored ones each have their own class and id, so each is a
	 * separate item, and all six are accepted into the food tab.
	 */
	public static final RegistryObject<Item> MN_M = REGISTRY.register("mn_m", () -> new MnMItem());
	public static final RegistryObject<Item> GREEN_MN_M = REGISTRY.register("green_mn_m", () -> new GreenMnMItem());
	public static final RegistryObject<Item> BLUE_MN_M = REGISTRY.register("blue_mn_m", () -> new BlueMnMItem());
	public static final RegistryObject<Item> RED_MN_M = REGISTRY.register("red_mn_m", () -> new RedMnMItem());
	public static final RegistryObject<Item> YELLOW_MN_M = REGISTRY.register("yellow_mn_m", () -> new YellowMnMItem());
	/**
	 * A new item needs a new field here with a path no other entry uses. To appear in a creative
	 * tab, it also needs an accept call in ChocoLocoModTabs.
	 */
	public static final RegistryObject<Item> ORANGE_MN_M = REGISTRY.register("orange_mn_m", () -> new OrangeMnMItem());
}
