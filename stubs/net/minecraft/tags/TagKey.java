// Stand-in for Minecraft.
package net.minecraft.tags;

import net.minecraft.resources.Identifier;

public class TagKey<T> {
	/**
	 * Ignores both arguments here; Minecraft's keys keep registry and location.
	 */
	public static <T> TagKey<T> create(Object registry, Identifier location) {
		return new TagKey<>();
	}
}
