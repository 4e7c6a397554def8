/*
 * Shovel of the WHITECHOCO material, built with attack damage modifier 1.5 and attack speed
 * modifier -3.0.
 */
package net.mcreator.chocoloco.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class WhitechocoShovelItem extends ShovelItem {
	public WhitechocoShovelItem() {
		super(ChocolateMaterial.WHITECHOCO, 1.5f, -3.0f, new Item.Properties());
	}
}
