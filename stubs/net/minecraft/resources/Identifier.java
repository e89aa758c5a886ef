// Stand-in for Minecraft.
package net.minecraft.resources;

public class Identifier {
	/**
	 * Accepts any string, unlike Minecraft.
	 */
	public static Identifier parse(String id) {
		return new Identifier();
	}
}
