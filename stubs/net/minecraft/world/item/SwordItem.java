package net.minecraft.world.item;

/**
 * Stand-in for Minecraft's SwordItem, without the game's logic.
 */
public class SwordItem extends Item {
	/**
	 * Tier and modifiers are ignored here; Minecraft's SwordItem uses them.
	 */
	public SwordItem(Tier tier, int attackDamageModifier, float attackSpeedModifier, Item.Properties properties) {
		super(properties);
	}
}
