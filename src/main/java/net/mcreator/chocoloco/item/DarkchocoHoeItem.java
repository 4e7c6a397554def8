/*
 * Hoe of the DARKCHOCO material, with attack damage modifier -2 and attack speed modifier -1.0.
 */
package net.mcreator.chocoloco.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class DarkchocoHoeItem extends HoeItem {
	public DarkchocoHoeItem() {
		super(ChocolateMaterial.DARKCHOCO, -2, -1.0f, new Item.Properties());
	}
}
