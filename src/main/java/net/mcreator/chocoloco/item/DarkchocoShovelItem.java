/*
 * Shovel of the DARKCHOCO material, built with attack damage modifier 1.5 and attack speed
 * modifier -3.0.
 */
package net.mcreator.chocoloco.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class DarkchocoShovelItem extends ShovelItem {
	public DarkchocoShovelItem() {
		super(ChocolateMaterial.DARKCHOCO, 1.5f, -3.0f, new Item.Properties());
	}
}
