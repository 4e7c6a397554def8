/*
 * Pickaxe of the CHOCO material, with attack damage modifier 1 and attack speed modifier -2.8.
 */
package net.mcreator.chocoloco.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;

public class ChocoPickaxeItem extends PickaxeItem {
	public ChocoPickaxeItem() {
		super(ChocolateMaterial.CHOCO, 1, -2.8f, new Item.Properties());
	}
}
