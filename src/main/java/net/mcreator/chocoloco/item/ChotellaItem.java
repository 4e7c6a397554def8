/*
 * Plain item with default properties; it is not food, a tool or armor.
 */
package net.mcreator.chocoloco.item;

import net.minecraft.world.item.Item;

public class ChotellaItem extends Item {
	public ChotellaItem() {
		super(new Item.Properties());
	}
}
