// Stand-in for Minecraft's Potions: water and mundane.
package net.minecraft.world.item.alchemy;

import java.util.HashMap;
import java.util.Map;

public class Potions {
	/**
	 * Unknown names give null, not Minecraft's empty potion.
	 */
	static final Map<String, Potion> BY_NAME = new HashMap<>();
	public static final Potion f_43599_ = register("water");
	public static final Potion f_43600_ = register("mundane");

	private static Potion register(String name) {
		Potion potion = new Potion(name);
		BY_NAME.put(name, potion);
		return potion;
	}
}
