package net.minecraft.world.item;

/**
 * Stand-in for Minecraft's ShovelItem, without the game's logic.
 */
public class ShovelItem extends Item {
	/**
	 * Tier and modifiers are ignored here; Minecraft's ShovelItem uses them.
	 */
	public ShovelItem(Tier tier, float attackDamageModifier, float attackSpeedModifier, Item.Properties properties) {
		super(properties);
	}
}
