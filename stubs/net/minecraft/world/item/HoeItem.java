package net.minecraft.world.item;

/**
 * Stand-in for Minecraft's HoeItem, without the game's logic.
 */
public class HoeItem extends Item {
	/**
	 * Tier and modifiers are ignored here; Minecraft's HoeItem uses them.
	 */
	public HoeItem(Tier tier, int attackDamageModifier, float attackSpeedModifier, Item.Properties properties) {
		super(properties);
	}
}
