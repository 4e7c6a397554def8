/*
 * Axe of the CHOCO material, built with attack damage modifier 6.0 and attack speed modifier -3.1.
 */
package net.mcreator.chocoloco.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class ChocoAxeItem extends AxeItem {
	public ChocoAxeItem() {
		super(ChocolateMaterial.CHOCO, 6.0f, -3.1f, new Item.Properties());
	}
}
