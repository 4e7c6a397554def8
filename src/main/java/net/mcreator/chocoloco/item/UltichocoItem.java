/*
 * Plain item with default properties; it has no food profile, tool material or armor slot.
 */
package net.mcreator.chocoloco.item;

import net.minecraft.world.item.Item;

public class UltichocoItem extends Item {
	public UltichocoItem() {
		super(new Item.Properties());
	}
}
