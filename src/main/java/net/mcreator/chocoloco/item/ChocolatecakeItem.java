/*
 * Edible item built from a food profile of nutrition 4 and saturation modifier 0.3.
 */
package net.mcreator.chocoloco.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class ChocolatecakeItem extends Item {
	public ChocolatecakeItem() {
		super(new Item.Properties().food(new FoodProperties.Builder().nutrition(4).saturationMod(0.3f).build()));
	}
}
