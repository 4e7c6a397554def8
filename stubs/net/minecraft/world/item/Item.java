package net.minecraft.world.item;

import net.minecraft.world.food.FoodProperties;

/**
 * Stand-in for Minecraft's Item, without the game's logic.
 */
public class Item {
	/**
	 * Ignores the properties, unlike Minecraft's Item, which keeps them.
	 */
	public Item(Item.Properties properties) {
	}

	/**
	 * Stand-in for the settings that an item is built with.
	 */
	public static class Properties {
		public Properties food(FoodProperties food) {
			return this;
		}
	}
}
