package net.minecraft.world.item;

import net.minecraft.world.item.crafting.Ingredient;

/**
 * Stand-in for Minecraft's ArmorMaterial: the material of a set of armor.
 */
public interface ArmorMaterial {
	int getDurabilityForType(ArmorItem.Type type);

	int getDefenseForType(ArmorItem.Type type);

	int getEnchantmentValue();

	/**
	 * Minecraft's interface also declares getEquipSound.
	 */
	Ingredient getRepairIngredient();

	String getName();

	float getToughness();

	float getKnockbackResistance();
}
