package net.minecraft.world.item;

/**
 * Stand-in for Minecraft's AxeItem, without the game's logic.
 */
public class AxeItem extends Item {
	/**
	 * Tier and modifiers are ignored here; Minecraft's AxeItem uses them.
	 */
	public AxeItem(Tier tier, float attackDamageModifier, float attackSpeedModifier, Item.Properties properties) {
		super(properties);
	}
}
