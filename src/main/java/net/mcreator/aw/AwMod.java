/*
 * Mod entry point: the constructor binds the item, entity and creative-tab deferred registers to
 * the mod event bus the loader passes in.
 */
package net.mcreator.aw;

import net.mcreator.aw.init.AwModEntities;
import net.mcreator.aw.init.AwModItems;
import net.mcreator.aw.init.AwModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("aw")
public class AwMod {
	public AwMod(IEventBus modEventBus) {
		AwModItems.REGISTRY.register(modEventBus);
		AwModEntities.REGISTRY.register(modEventBus);
		AwModTabs.REGISTRY.register(modEventBus);
	}
}
