/*
 * Four armor pieces of the WHITECHOCO material, one per nested class; each subclass only picks its
 * slot, and ChocolateMaterial looks up durability and defense for that slot by its ordinal.
 */
package net.mcreator.chocoloco.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

/**
 * White chocolate armor; its four slots share this material and settings.
 */
public abstract class WhitechocoArmorItem extends ArmorItem {
	/**
	 * The class is abstract, so only the four nested classes are built, each passing its own slot
	 * to the shared constructor.
	 */
	public WhitechocoArmorItem(ArmorItem.Type type) {
		super(ChocolateMaterial.WHITECHOCO, type, new Item.Properties());
	}

	public static class Helmet extends WhitechocoArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends WhitechocoArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends WhitechocoArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends WhitechocoArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
