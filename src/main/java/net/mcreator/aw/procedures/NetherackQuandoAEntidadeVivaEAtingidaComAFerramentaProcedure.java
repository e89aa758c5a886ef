/*
 * Sets a non-null entity on fire for fifteen seconds; null input does nothing.
 */
package net.mcreator.aw.procedures;

import net.minecraft.world.entity.Entity;

public class NetherackQuandoAEntidadeVivaEAtingidaComAFerramentaProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.igniteForSeconds(15);
	}
}
