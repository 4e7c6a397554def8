/*
 * Sword of the CHOCO material, with attack damage modifier 3 and attack speed modifier -2.4.
 */
package net.mcreator.chocoloco.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class ChocoSwordItem extends SwordItem {
	public ChocoSwordItem() {
		super(ChocolateMaterial.CHOCO, 3, -2.4f, new Item.Properties());
	}
}
