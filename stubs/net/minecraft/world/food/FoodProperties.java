package net.minecraft.world.food;

/**
 * Stand-in for Minecraft's FoodProperties, without the game's logic.
 */
public class FoodProperties {
	public static class Builder {
		/**
		 * Ignored in this stub; Minecraft's builder keeps nutrition and saturation.
		 */
		public Builder nutrition(int nutrition) {
			return this;
		}

		public Builder saturationMod(float saturationModifier) {
			return this;
		}

		public FoodProperties build() {
			return new FoodProperties();
		}
	}
}
