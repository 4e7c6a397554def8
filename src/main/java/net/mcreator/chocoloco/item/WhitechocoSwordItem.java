/*
 * Sword of the WHITECHOCO material, built with attack damage modifier 3 and attack speed modifier
 * -2.4.
 */
package net.mcreator.chocoloco.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class WhitechocoSwordItem extends SwordItem {
	public WhitechocoSwordItem() {
		super(ChocolateMaterial.WHITECHOCO, 3, -2.4f, new Item.Properties());
	}
}
