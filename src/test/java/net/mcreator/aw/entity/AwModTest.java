/*
 * Loads the mod through ModLoader, then checks each creative tab's items in order, the fireball's
 * renderer, the fireball's default item, and the fire ticks the procedure leaves.
 */
package net.mcreator.aw.entity;

import static net.mcreator.aw.init.AwModEntities.FIREBALL;
import static net.mcreator.aw.init.AwModItems.*;
import static net.mcreator.aw.procedures.NetherackQuandoAEntidadeVivaEAtingidaComAFerramentaProcedure.execute;
import static net.minecraft.world.item.CreativeModeTabs.*;
import static org.junit.Assert.*;

import java.util.List;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import org.junit.Test;

public class AwModTest {
	@Test
	public void loadingTheModRunsEachJob() {
		var bus = ModLoader.load();
		// assertEquals compares lists by position, so the entries must be accepted in exactly this
		// order; the axe is expected in both tabs.
		assertEquals(List.of(NETHERRACK_AXE.get(), NETHERRACK_SWORD.get(), FOICE_DE_NETHERRACK.get()), bus.post(new BuildCreativeModeTabContentsEvent(COMBAT)).items);
		assertEquals(List.of(NETHERRACK_AXE.get(), NETHERRACK_PICKAXE.get(), NETHERRACKHELMET.get(), NETHERRACKHOE.get()), bus.post(new BuildCreativeModeTabContentsEvent(TOOLS_AND_UTILITIES)).items);
		assertTrue(bus.post(new EntityRenderersEvent.RegisterRenderers()).renderers.get(FIREBALL.get()).get() instanceof ThrownItemRenderer);
		var fireball = new FireballEntity(FIREBALL.get(), null);
		assertSame(FIREBALLL.get(), fireball.getDefaultItem());
		execute(fireball);
		// A null entity must not throw, or the test fails before the fire check.
		execute(null);
		// 300 matches igniteForSeconds(15) in the stub Entity, which stores seconds * 20.
		assertEquals(300, fireball.remainingFireTicks);
	}
}
