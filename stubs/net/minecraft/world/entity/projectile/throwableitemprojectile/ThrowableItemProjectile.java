// Stand-in for Minecraft.
package net.minecraft.world.entity.projectile.throwableitemprojectile;

import net.minecraft.world.entity.*;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public abstract class ThrowableItemProjectile extends Entity {
	/**
	 * Ignores both arguments here; Minecraft passes them up.
	 */
	public ThrowableItemProjectile(EntityType<?> type, Level level) {
	}

	protected abstract Item getDefaultItem();
}
