package net.minecraftforge.fml.common;

/**
 * Stand-in for Forge's Mod annotation, naming the mod id of the class that Forge constructs.
 */
public @interface Mod {
	String value();

	/**
	 * Marks a class whose static listeners Forge registers on the named bus.
	 */
	@interface EventBusSubscriber {
		Bus bus();

		/**
		 * Forge's enum also has FORGE, the default.
		 */
		enum Bus {
			MOD
		}
	}
}
