package net.minecraft.world.item.crafting;

import net.minecraft.world.item.Item;

/**
 * Stand-in for Minecraft's Ingredient, without the game's logic.
 */
public class Ingredient {
	/**
	 * Ignores the items; Minecraft's Ingredient.of matches them.
	 */
	public static Ingredient of(Item... items) {
		return new Ingredient();
	}
}
