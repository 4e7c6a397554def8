package net.minecraft.core;

/**
 * Stand-in for Minecraft's Registry, used here only as the type that a registry key names.
 */
public interface Registry<T> {
}
