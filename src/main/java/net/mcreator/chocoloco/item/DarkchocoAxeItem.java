/*
 * Axe of the DARKCHOCO material, with attack damage modifier 6.0 and attack speed modifier -3.1.
 */
package net.mcreator.chocoloco.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class DarkchocoAxeItem extends AxeItem {
	public DarkchocoAxeItem() {
		super(ChocolateMaterial.DARKCHOCO, 6.0f, -3.1f, new Item.Properties());
	}
}
