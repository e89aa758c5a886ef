/*
 * Adds the mod's netherrack gear to two vanilla creative tabs while their contents are built. The
 * event fires once per tab, so the key check chooses which items each tab receives.
 */
package net.mcreator.aw.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class AwModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "aw");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(AwModItems.NETHERRACK_AXE.get());
			tabData.accept(AwModItems.NETHERRACK_PICKAXE.get());
			tabData.accept(AwModItems.NETHERRACKHELMET.get());
			tabData.accept(AwModItems.NETHERRACKHOE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			// The axe appears in both branches, so it is listed in both the tools tab and the
			// combat tab.
			tabData.accept(AwModItems.NETHERRACK_AXE.get());
			tabData.accept(AwModItems.NETHERRACK_SWORD.get());
			tabData.accept(AwModItems.FOICE_DE_NETHERRACK.get());
		}
	}
}
