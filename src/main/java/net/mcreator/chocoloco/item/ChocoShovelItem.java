/*
 * Shovel of the CHOCO material, with attack damage modifier 1.5 and attack speed modifier -3.0.
 */
package net.mcreator.chocoloco.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class ChocoShovelItem extends ShovelItem {
	public ChocoShovelItem() {
		super(ChocolateMaterial.CHOCO, 1.5f, -3.0f, new Item.Properties());
	}
}
