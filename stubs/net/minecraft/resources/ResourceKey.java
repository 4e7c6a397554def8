package net.minecraft.resources;

/**
 * Stand-in for Minecraft's ResourceKey. Each key is one constant object, so keys are compared by
 * reference.
 */
public class ResourceKey<T> {
	private final String location;

	public ResourceKey(String location) {
		this.location = location;
	}

	/**
	 * Gives a String here; Minecraft's gives a ResourceLocation.
	 */
	public String location() {
		return location;
	}
}
