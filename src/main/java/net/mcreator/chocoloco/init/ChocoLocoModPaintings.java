/*
 * Registers one painting variant under the mod's namespace through a deferred register that must
 * be attached to the mod bus.
 */
package net.mcreator.chocoloco.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ChocoLocoModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "choco_loco");
	/**
	 * Width and height are in pixels, so 16 by 16 is one block square.
	 */
	public static final RegistryObject<PaintingVariant> THE_CHOTELLA = REGISTRY.register("the_chotella", () -> new PaintingVariant(16, 16));
}
