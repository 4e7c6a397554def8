package net.minecraft.world.item;

import net.minecraft.resources.ResourceKey;

/**
 * Stand-in for Minecraft's CreativeModeTabs: the keys of the vanilla creative tabs.
 */
public class CreativeModeTabs {
	/**
	 * This stub declares only four tab keys, while Minecraft's class declares more.
	 */
	public static final ResourceKey<CreativeModeTab> BUILDING_BLOCKS = new ResourceKey<>("minecraft:building_blocks");
	public static final ResourceKey<CreativeModeTab> TOOLS_AND_UTILITIES = new ResourceKey<>("minecraft:tools_and_utilities");
	public static final ResourceKey<CreativeModeTab> COMBAT = new ResourceKey<>("minecraft:combat");
	public static final ResourceKey<CreativeModeTab> FOOD_AND_DRINKS = new ResourceKey<>("minecraft:food_and_drinks");
}
