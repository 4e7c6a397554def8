package net.minecraft.world.item;

/**
 * Stand-in for Minecraft's PickaxeItem, without the game's logic.
 */
public class PickaxeItem extends Item {
	/**
	 * Tier and modifiers are ignored here; Minecraft's PickaxeItem uses them.
	 */
	public PickaxeItem(Tier tier, int attackDamageModifier, float attackSpeedModifier, Item.Properties properties) {
		super(properties);
	}
}
