// Stand-in for Minecraft.
package net.minecraft.world.item;

public class CreativeModeTabs {
	/**
	 * Plain Objects here; Minecraft's are ResourceKey tab keys.
	 */
	public static final Object TOOLS_AND_UTILITIES = new Object(), COMBAT = new Object();
}
