package net.minecraft.world.item;

/**
 * Stand-in for Minecraft's ArmorItem, without the game's logic.
 */
public class ArmorItem extends Item {
	/**
	 * Material and type are ignored here; Minecraft's ArmorItem uses them.
	 */
	public ArmorItem(ArmorMaterial material, ArmorItem.Type type, Item.Properties properties) {
		super(properties);
	}

	public enum Type {
		HELMET, CHESTPLATE, LEGGINGS, BOOTS
	}
}
