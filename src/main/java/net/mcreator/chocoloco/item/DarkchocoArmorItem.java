/*
 * Four armor pieces of the DARKCHOCO material, one per nested class; each subclass only picks its
 * slot, and ChocolateMaterial looks up durability and defense for that slot by its ordinal.
 */
package net.mcreator.chocoloco.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

/**
 * Dark chocolate armor; its four slots share this material and settings.
 */
public abstract class DarkchocoArmorItem extends ArmorItem {
	/**
	 * The class is abstract, so only the four nested classes are built, each passing its own slot
	 * here.
	 */
	public DarkchocoArmorItem(ArmorItem.Type type) {
		super(ChocolateMaterial.DARKCHOCO, type, new Item.Properties());
	}

	public static class Helmet extends DarkchocoArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends DarkchocoArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends DarkchocoArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends DarkchocoArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
