package net.minecraft.world.item;

/**
 * Stand-in for Minecraft's CreativeModeTab; the mod only names the type.
 */
public class CreativeModeTab {
}
