/*
 * Sword of the DARKCHOCO material, built with attack damage modifier 3 and attack speed modifier
 * -2.4.
 */
package net.mcreator.chocoloco.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class DarkchocoSwordItem extends SwordItem {
	public DarkchocoSwordItem() {
		super(ChocolateMaterial.DARKCHOCO, 3, -2.4f, new Item.Properties());
	}
}
