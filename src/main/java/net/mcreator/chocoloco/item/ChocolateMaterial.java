/*
 * Each constant answers both the Tier and the ArmorMaterial methods from one set of constructor
 * values, so a chocolate's tools and armor share one enchantment value and one repair item. Armor
 * values are looked up by ArmorItem.Type ordinal, in the order helmet, chestplate, leggings,
 * boots.
 */
package net.mcreator.chocoloco.item;

import java.util.Locale;

import net.mcreator.chocoloco.init.ChocoLocoModItems;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.RegistryObject;

/**
 * The three chocolates as the material of both the tools and the armor. Each is repaired with its
 * own chocolate item, read only when a repair is checked, after item registration.
 */
public enum ChocolateMaterial implements Tier, ArmorMaterial {
	CHOCO(180, 5.0f, 1.0f, 1, 15, 12, new int[]{2, 5, 4, 1}, 0.0f, ChocoLocoModItems.CHOCOLATE),
	DARKCHOCO(250, 6.0f, 2.0f, 2, 10, 15, new int[]{2, 6, 5, 2}, 0.5f, ChocoLocoModItems.DARKCHOCOLATE),
	WHITECHOCO(120, 8.0f, 0.0f, 1, 20, 8, new int[]{2, 4, 3, 1}, 0.0f, ChocoLocoModItems.WHITECHOCOLATE);

	/** Base durability of the helmet, chestplate, leggings and boots, in the order of ArmorItem.Type. */
	private static final int[] DURABILITY_FOR_TYPE = {11, 16, 15, 13};

	private final int uses;
	private final float speed;
	private final float attackDamageBonus;
	private final int level;
	private final int enchantmentValue;
	private final int durabilityMultiplier;
	/**
	 * Needs one defense value for each of the four slots, in ArmorItem.Type order.
	 */
	private final int[] defenseForType;
	private final float toughness;
	/**
	 * Kept as a registry handle and resolved on every getRepairIngredient call, not stored as an
	 * Item.
	 */
	private final RegistryObject<Item> repairItem;

	ChocolateMaterial(int uses, float speed, float attackDamageBonus, int level, int enchantmentValue, int durabilityMultiplier, int[] defenseForType, float toughness, RegistryObject<Item> repairItem) {
		this.uses = uses;
		this.speed = speed;
		this.attackDamageBonus = attackDamageBonus;
		this.level = level;
		this.enchantmentValue = enchantmentValue;
		this.durabilityMultiplier = durabilityMultiplier;
		this.defenseForType = defenseForType;
		this.toughness = toughness;
		this.repairItem = repairItem;
	}

	@Override
	public int getUses() {
		return uses;
	}

	@Override
	public float getSpeed() {
		return speed;
	}

	@Override
	public float getAttackDamageBonus() {
		return attackDamageBonus;
	}

	@Override
	public int getLevel() {
		return level;
	}

	@Override
	public int getEnchantmentValue() {
		return enchantmentValue;
	}

	@Override
	public Ingredient getRepairIngredient() {
		return Ingredient.of(repairItem.get());
	}

	@Override
	public int getDurabilityForType(ArmorItem.Type type) {
		// The slot's base durability times the material's multiplier; for example, a DARKCHOCO
		// helmet gets 11 * 15 = 165 and a WHITECHOCO boot gets 13 * 8 = 104.
		return DURABILITY_FOR_TYPE[type.ordinal()] * durabilityMultiplier;
	}

	@Override
	public int getDefenseForType(ArmorItem.Type type) {
		return defenseForType[type.ordinal()];
	}

	@Override
	public String getName() {
		// Prefixes the mod id to the lower-cased constant name, so DARKCHOCO gives
		// choco_loco:darkchoco; Locale.ROOT keeps the lower-casing the same under any system
		// locale.
		return "choco_loco:" + name().toLowerCase(Locale.ROOT);
	}

	@Override
	public float getToughness() {
		return toughness;
	}

	@Override
	public float getKnockbackResistance() {
		// None of the three materials gives any knockback resistance.
		return 0.0f;
	}
}
