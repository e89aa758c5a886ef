/*
 * A thrown projectile entity that shows the FIREBALLL item by default.
 */
package net.mcreator.aw.entity;

import net.mcreator.aw.init.AwModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.throwableitemprojectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class FireballEntity extends ThrowableItemProjectile {
	public FireballEntity(EntityType<? extends FireballEntity> type, Level level) {
		super(type, level);
	}

	@Override
	protected Item getDefaultItem() {
		// Read from the holder on each call, so the item register must have run first.
		return AwModItems.FIREBALLL.get();
	}
}
