// Stand-in for the game: it loads the mod.
package net.neoforged.fml;

import net.mcreator.aw.AwMod;
import net.mcreator.aw.init.*;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.*;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;

public class ModLoader {
	/**
	 * Constructs AwMod and registers the subscriber classes by hand on one bus, unlike NeoForge's
	 * scanning loader.
	 */
	public static IEventBus load() {
		var bus = BusBuilder.builder().build();
		new AwMod(bus);
		bus.register(AwModTabs.class);
		bus.register(AwModEntityRenderers.class);
		return bus;
	}

	public static void main(String[] args) {
		load().post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.COMBAT)).items.forEach(item -> System.out.println(item.getClass().getSimpleName()));
	}
}
