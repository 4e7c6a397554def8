/*
 * Four armor pieces of the CHOCO material, one per nested class; each subclass only picks its
 * slot, and ChocolateMaterial looks up durability and defense for that slot by its ordinal.
 */
package net.mcreator.chocoloco.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

/**
 * Chocolate armor; its four slots share this material and settings.
 */
public abstract class ChocoArmorItem extends ArmorItem {
	/**
	 * The class is abstract, so only the four nested classes are built, each passing its own slot
	 * here.
	 */
	public ChocoArmorItem(ArmorItem.Type type) {
		super(ChocolateMaterial.CHOCO, type, new Item.Properties());
	}

	public static class Helmet extends ChocoArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends ChocoArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends ChocoArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends ChocoArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
