// Stand-in for Minecraft.
package net.minecraft.world.entity;

public class Entity {
	/**
	 * Public here; Minecraft keeps this field private.
	 */
	public int remainingFireTicks;

	public void igniteForSeconds(float seconds) {
		remainingFireTicks = (int) (seconds * 20);
	}
}
