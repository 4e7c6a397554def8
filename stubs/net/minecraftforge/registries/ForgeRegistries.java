package net.minecraftforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraft.world.item.Item;

/**
 * Stand-in for Forge's ForgeRegistries; here each registry is named by its key.
 */
public class ForgeRegistries {
	/**
	 * Forge's ITEMS is a registry; its key is ForgeRegistries.Keys.ITEMS.
	 */
	public static final ResourceKey<Registry<Item>> ITEMS = new ResourceKey<>("minecraft:item");
	public static final ResourceKey<Registry<PaintingVariant>> PAINTING_VARIANTS = new ResourceKey<>("minecraft:painting_variant");
}
