/*
 * Hoe of the CHOCO material, with attack damage modifier -2 and attack speed modifier -1.0.
 */
package net.mcreator.chocoloco.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class ChocoHoeItem extends HoeItem {
	public ChocoHoeItem() {
		super(ChocolateMaterial.CHOCO, -2, -1.0f, new Item.Properties());
	}
}
