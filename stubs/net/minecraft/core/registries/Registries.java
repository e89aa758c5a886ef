// Stand-in for Minecraft.
package net.minecraft.core.registries;

public class Registries {
	/**
	 * Plain Objects here, unlike Minecraft's ResourceKey registry keys.
	 */
	public static final Object ITEM = new Object(), CREATIVE_MODE_TAB = new Object();
}
